package net.eltenor.block;

import net.eltenor.procedures.SCP6622EmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A redstone source giving the same signal on every side: 15 next to a liquid, 1 otherwise, as
 * SCP6622EmittedRedstonePowerProcedure decides.
 */
public class SCP6622Block extends Block {
	public SCP6622Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Every state reports true here. The signal level itself comes from the method below.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * The direction is ignored, so all sides give the same level. The cast truncates the
	 * procedure's result, so 14.9 would give 14.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The procedure reads the neighbours through a LevelAccessor; a getter that is not one
		// gives no signal.
		if (blockAccess instanceof LevelAccessor world)
			return (int) SCP6622EmittedRedstonePowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return 0;
	}
}
