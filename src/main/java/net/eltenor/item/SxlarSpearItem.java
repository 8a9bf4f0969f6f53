/*
 * A sword-type item built on its own inline tier with fixed values.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SxlarSpearItem extends SwordItem {
	/**
	 * The 3 and -2.8f go to the sword constructor as its damage and attack-speed modifiers.
	 */
	public SxlarSpearItem() {
		// No repair item: m_43929_ with no arguments gives the empty ingredient.
		super(new Tier() {
			// These tier values belong to this spear alone.
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
