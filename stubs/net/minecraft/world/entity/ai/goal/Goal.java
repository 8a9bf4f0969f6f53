// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world.entity.ai.goal;

/** A piece of a mob's behaviour; the stand-in runs no AI. */
public abstract class Goal {
}
