/*
 * A portal base block with floats 4f and 1200f and m_60999_(), plus an override that returns a
 * constant.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same property chain as the other portal base blocks.
 */
public class LevelSafePortalBaseBlock extends Block {
	public LevelSafePortalBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 1200f).m_60999_());
	}

	/**
	 * Returns 15 without looking at its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
