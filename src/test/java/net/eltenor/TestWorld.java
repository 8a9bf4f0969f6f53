package net.eltenor;

import example.ExampleStart;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.IItemHandler;

/** The mod loaded through the example, and a new server with its overworld and one player, who is the client's player. */
public class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public TestWorld() throws Exception {
		this(new java.util.HashMap<>());
	}

	/** A world whose saved data lives in the given folder, where a later world on the same folder reads it. */
	public TestWorld(java.util.Map<String, net.minecraft.nbt.CompoundTag> folder) throws Exception {
		// The mod is loaded before the server exists, so its registrations are in place for the
		// level.
		ExampleStart.load();
		server = new MinecraftServer(folder);
		level = server.m_129783_();
		player = new ServerPlayer(level, new BlockPos(0, 64, 0));
		level.m_7967_(player);
		// The server player doubles as the client's player, so screens the server opens show on
		// the shared client.
		Minecraft.m_91087_().f_91074_ = player;
		// The client is one static instance, so this clears any screen left over from an earlier
		// world.
		Minecraft.m_91087_().m_91152_(null);
	}

	public BlockPos set(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/** The entities in the level now. */
	public java.util.List<Entity> entities() {
		java.util.List<Entity> list = new java.util.ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}

	/** The item handler a block entity or an entity holds. */
	public static IItemHandler inventory(ICapabilityProvider holder) {
		// Gives null when the holder has no item handler.
		return holder.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/** Runs game ticks until the condition holds, at most the given number; true if it came to hold. */
	public boolean tickUntil(int maxTicks, java.util.function.BooleanSupplier condition) {
		// The condition is checked before each tick, so no tick runs once it holds.
		for (int i = 0; i < maxTicks && !condition.getAsBoolean(); i++)
			level.m_8793_(() -> true);
		// False if the condition never held within maxTicks. A maxTicks of 0 or less only checks
		// it once.
		return condition.getAsBoolean();
	}
}
