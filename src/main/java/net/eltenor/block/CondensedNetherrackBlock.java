/*
 * Defines a stateless block set up exactly like the condensed netherite block: same sound type
 * constant, the single float 1f and the m_60999_ call.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedNetherrackBlock extends Block {
	public CondensedNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(1f).m_60999_());
	}

	/**
	 * Returns the constant 15 whatever state, world or position arrives.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
