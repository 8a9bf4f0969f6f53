/*
 * Defines a stateless block with no sound call, the floats 4f and 120000f, and the m_60999_ call.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeBedrockBlock extends Block {
	public FakeBedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 120000f).m_60999_());
	}

	/**
	 * Returns 15 for any state and position without consulting the world.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
