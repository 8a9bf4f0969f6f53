// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package com.mojang.datafixers.types;

/** A data-fixer type; the mod passes none. */
public interface Type<A> {
}
