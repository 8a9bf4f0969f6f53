/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class SCP148Item extends Item {
	public SCP148Item() {
		super(new Item.Properties());
	}
}
