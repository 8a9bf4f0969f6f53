// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A server with one level, the overworld, whose saved data lives in the given folder (a map of file names to tags). */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();

	public MinecraftServer(Map<String, CompoundTag> dataFolder) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(dataFolder));
	}

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** Writes the saved data of the levels to their folder. */
	public void m_195514_() {
		overworld.m_8895_().m_78151_();
	}
}
