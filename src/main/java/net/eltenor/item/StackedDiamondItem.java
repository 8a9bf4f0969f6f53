/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class StackedDiamondItem extends Item {
	public StackedDiamondItem() {
		super(new Item.Properties());
	}
}
