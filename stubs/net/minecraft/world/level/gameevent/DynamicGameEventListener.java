// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world.level.gameevent;

public class DynamicGameEventListener<T> {
	public DynamicGameEventListener(T listener) {
	}
}
