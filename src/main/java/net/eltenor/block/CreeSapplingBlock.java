/*
 * Defines a block whose only behaviour is its single-float property chain and a constant-returning
 * override.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Strength 0f, so it breaks at once.
 */
public class CreeSapplingBlock extends Block {
	public CreeSapplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0f));
	}

	/**
	 * Returns 15 without reading any of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
