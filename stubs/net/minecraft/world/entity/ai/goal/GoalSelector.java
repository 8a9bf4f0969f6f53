// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world.entity.ai.goal;

/** Takes a mob's goals; the stand-in runs no AI, so none is kept. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
