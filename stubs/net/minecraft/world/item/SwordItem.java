// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/**
	 * attackSpeed is ignored; Minecraft makes it an attribute modifier.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
