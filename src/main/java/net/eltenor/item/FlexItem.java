/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class FlexItem extends Item {
	public FlexItem() {
		super(new Item.Properties());
	}
}
