// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package com.mojang.serialization;

/** The format a value is written in; the stand-in knows only the NBT one. */
public interface DynamicOps<T> {
}
