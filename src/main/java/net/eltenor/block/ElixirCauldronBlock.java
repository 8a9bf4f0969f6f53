package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The full cauldron. Same chain as the two lower levels; ElixirPumpOnTickUpdateProcedure swaps
 * between them.
 */
public class ElixirCauldronBlock extends Block {
	/**
	 * Kept equal to the two lower levels, so swapping between them changes no property.
	 */
	public ElixirCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, at every fill level alike.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
