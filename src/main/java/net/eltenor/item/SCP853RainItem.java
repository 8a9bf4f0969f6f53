/*
 * A plain item built from default properties, with no overrides.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class SCP853RainItem extends Item {
	public SCP853RainItem() {
		super(new Item.Properties());
	}
}
