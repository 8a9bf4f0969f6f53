/*
 * Gives the leaves a constant tint through two static client-only handlers, one for the placed
 * block and one for its item form. Both fetch the block from EltenorModBlocks, so they must run
 * after block registration.
 */
package net.eltenor.block;

import net.eltenor.init.EltenorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Tinted with one fixed foliage colour, -12012264 (0xFF48B518), in the world and as an item alike;
 * the biome colour is not read.
 */
public class CreeLeavesBlock extends Block {
	public CreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores block state, level, position and tint index, so every tinted layer
		// gets the same colour.
		event.register((bs, world, pos, index) -> -12012264, EltenorModBlocks.CREE_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The block itself is passed as the item-like key, so the handler applies to the item that
		// block maps to.
		event.register((stack, index) -> -12012264, EltenorModBlocks.CREE_LEAVES.get());
	}
}
