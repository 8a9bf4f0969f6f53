/*
 * One of three cauldron block classes built with identical chains, so swapping between them keeps
 * the same property values.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * First fill level, set by ElixirPumpOnTickUpdateProcedure on an empty cauldron.
 */
public class ElixirCauldronLevel1Block extends Block {
	public ElixirCauldronLevel1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}

	/**
	 * 15 for every state, level and position, at this fill level as at the others.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
