/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class PocketItem extends Item {
	public PocketItem() {
		super(new Item.Properties());
	}
}
