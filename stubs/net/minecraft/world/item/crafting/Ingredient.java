// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	/**
	 * An empty ingredient matches nothing here; Minecraft matches it to an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(items).map(ItemLike::m_5456_).anyMatch(item -> item == stack.m_41720_());
	}
}
