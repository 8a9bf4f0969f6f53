/*
 * Defines a stateless block with no sound call, the floats 14f and 24f and the m_60999_ call.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedRedstoneBlockBlock extends Block {
	public StackedRedstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(14f, 24f).m_60999_());
	}

	/**
	 * Gives 15 for every state and position; the parameters are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
