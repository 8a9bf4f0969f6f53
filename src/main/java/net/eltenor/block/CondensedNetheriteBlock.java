/*
 * Defines a stateless block whose builder chain sets a sound type, one float through m_60978_ and
 * a no-argument m_60999_ call.
 */
package net.eltenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedNetheriteBlock extends Block {
	public CondensedNetheriteBlock() {
		// Settings are built once here and handed to Block; later changes to this chain alter
		// every instance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(1f).m_60999_());
	}

	/**
	 * The result ignores all arguments, so every placed instance reports 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
