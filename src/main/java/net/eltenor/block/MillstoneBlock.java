/*
 * A block with floats 3.5f and 6f and an m_60999_() call in its chain, and no sound type set.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MillstoneBlock extends Block {
	public MillstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f).m_60999_());
	}

	/**
	 * Constant 15 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
