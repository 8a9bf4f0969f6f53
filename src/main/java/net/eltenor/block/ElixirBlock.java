package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain block; the elixir the cauldrons and the bucket item stand for.
 */
public class ElixirBlock extends Block {
	/**
	 * Only m_60978_(1f) is set, with no sound type.
	 */
	public ElixirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	/**
	 * Returns 15 for every state and position, so every placed block gives the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
