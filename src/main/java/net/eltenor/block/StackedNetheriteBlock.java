/*
 * Defines a stateless block with a sound constant, a single float 2f through m_60978_, and
 * m_60999_; the netherrack variant is configured identically.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedNetheriteBlock extends Block {
	public StackedNetheriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(2f).m_60999_());
	}

	/**
	 * Returns the same 15 for each state and position, reading none of the parameters.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
