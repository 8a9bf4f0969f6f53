/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class SCP576Item extends Item {
	public SCP576Item() {
		super(new Item.Properties());
	}
}
