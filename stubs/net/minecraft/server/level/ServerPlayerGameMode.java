// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** A player breaking a block: the held item mines it while it stands, then the block is removed and, if it was, drops its loot. */
	public boolean m_9280_(BlockPos pos) {
		// Skips Minecraft's game-mode check and Forge's break event.
		ServerLevel level = player.m_284548_();
		BlockState state = level.m_8055_(pos);
		ItemStack held = player.m_21205_();
		held.m_41686_(level, state, pos, player);
		BlockState now = level.m_8055_(pos);
		boolean removed = now.m_60734_().onDestroyedByPlayer(now, level, pos, player, true, FluidState.EMPTY);
		if (removed)
			Block.m_49892_(state, level, pos, level.m_7702_(pos));
		return removed;
	}
}
