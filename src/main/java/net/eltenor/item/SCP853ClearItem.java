/*
 * Registers a plain item with default properties; it adds no behaviour.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class SCP853ClearItem extends Item {
	public SCP853ClearItem() {
		super(new Item.Properties());
	}
}
