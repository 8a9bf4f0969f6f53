/*
 * Defines a stateless block with a sound constant and the floats 5f and 25f, and without the
 * m_60999_ call some siblings add.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedCobblestoneBlock extends Block {
	public StackedCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(5f, 25f));
	}

	/**
	 * Gives 15 in every case, since state, getter and position are all left unread.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
