// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft turns them into attribute modifiers.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
