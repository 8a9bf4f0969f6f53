// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world.item.crafting;

public enum CookingBookCategory {
	/**
	 * Only MISC here; Minecraft also has FOOD and BLOCKS.
	 */
	MISC
}
