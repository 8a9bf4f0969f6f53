/*
 * Defines a stateless block with a sound constant and the floats 100f and 2400f, and unlike the
 * condensed obsidian block no m_60999_ call.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedObsidianBlock extends Block {
	public StackedObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(100f, 2400f));
	}

	/**
	 * Returns 15 for any state and location, since the arguments are not consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
