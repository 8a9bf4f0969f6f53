/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class SCP853ThunderItem extends Item {
	public SCP853ThunderItem() {
		super(new Item.Properties());
	}
}
