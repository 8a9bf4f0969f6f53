/*
 * Builds the recycler block, which has a block entity. On the server, a right-click sends the
 * player a menu tied to this block's position. Neighbour updates call RecyclerRedstoneOnProcedure
 * with the block's integer coordinates when the position has a neighbour signal. The position
 * reaches the menu twice: once in the server menu's FriendlyByteBuf, and once through NetworkHooks
 * for the client's copy. Both copies of RecyclerGUIMenu are therefore built with the same
 * position.
 */
package net.eltenor.block;

import io.netty.buffer.Unpooled;

import net.eltenor.block.entity.RecyclerBlockEntity;
import net.eltenor.procedures.RecyclerRedstoneOnProcedure;
import net.eltenor.world.inventory.RecyclerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds a one-slot inventory in its block entity; right-click opens the recycler screen for this
 * position, and each neighbour change while powered runs the recycler.
 */
public class RecyclerBlock extends Block implements EntityBlock {
	public RecyclerBlock() {
		// Same sound type and strength values as SCP914Block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position; none of the arguments are read.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets a screen; on the client the method just returns, and the
		// screen opens there when NetworkHooks delivers the server's open message.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Recycler");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer holding only the position, the same
					// extra data NetworkHooks sends to the client for its copy of the menu.
					return new RecyclerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, whether or not a screen was opened.
		return InteractionResult.f_19068_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed recycler gets its own block entity, so the slot belongs to one position.
		return new RecyclerBlockEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is checked on each neighbour update, not on a change of signal. While the position
		// stays powered, every further neighbour update runs the procedure again.
		if (world.m_276867_(pos))
			RecyclerRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
