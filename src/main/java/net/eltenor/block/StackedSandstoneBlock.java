/*
 * Defines a stateless block whose chain has only the single float 3f through m_60978_, with
 * neither a sound call nor m_60999_.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedSandstoneBlock extends Block {
	public StackedSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}

	/**
	 * Returns 15 no matter which state or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
