/*
 * Defines a stateless block whose chain has no sound call, one float 2f through m_60978_, and
 * m_60999_.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedSandstoneBlock extends Block {
	public CondensedSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}

	/**
	 * Returns 15 for each state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
