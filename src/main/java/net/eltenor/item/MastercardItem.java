/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class MastercardItem extends Item {
	public MastercardItem() {
		super(new Item.Properties());
	}
}
