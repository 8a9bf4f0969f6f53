/*
 * Defines a stateless Block subclass configured only by a builder chain with two float values and
 * no sound type call.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedDeepslateCobbleBlock extends Block {
	public CondensedDeepslateCobbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 20f));
	}

	/**
	 * Gives back a fixed 15 regardless of the state, getter or position passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
