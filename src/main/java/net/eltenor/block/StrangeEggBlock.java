package net.eltenor.block;

import net.eltenor.procedures.StrangeEggOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Checks for hatching through StrangeEggOnTickUpdateProcedure, run every 10 ticks from the moment
 * it is placed.
 */
public class StrangeEggBlock extends Block {
	public StrangeEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only placement and the tick below schedule the check. Nothing else starts the cycle, so the
	 * first check comes 10 ticks after placing.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The procedure runs before the next tick is scheduled, so it sees the block as it stands on
	 * this tick.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		StrangeEggOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduled again whatever the procedure did; a tick left for a block that is gone by then
		// does not run.
		world.m_186460_(pos, this, 10);
	}
}
