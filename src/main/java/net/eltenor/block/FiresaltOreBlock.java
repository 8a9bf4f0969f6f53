/*
 * A block with equal floats 3f and 3f plus an m_60999_() call, and an override returning a
 * constant.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placed by FiresaltClusterOnInitialEntitySpawnProcedure under a new firesalt cluster.
 */
public class FiresaltOreBlock extends Block {
	public FiresaltOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Gives 15 for any state and position, wherever the ore ends up.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
