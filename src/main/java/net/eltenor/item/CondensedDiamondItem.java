/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class CondensedDiamondItem extends Item {
	public CondensedDiamondItem() {
		super(new Item.Properties());
	}
}
