/*
 * Defines a stateless block with a sound constant and the floats 5f and 1200f, and without the
 * m_60999_ call.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowWallpaperBlock extends Block {
	public YellowWallpaperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(5f, 1200f));
	}

	/**
	 * Reports a constant 15 for every state, world and position, because none of the arguments is
	 * read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
