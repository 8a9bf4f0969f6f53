/*
 * A sand-sounding block that drops when unsupported; its only override returns 15 regardless of
 * state or position.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Extends FallingBlock; same properties as StackedSandBlock.
 */
public class StackedRedSandBlock extends FallingBlock {
	public StackedRedSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the arguments are read; every placement gives 15.
		return 15;
	}
}
