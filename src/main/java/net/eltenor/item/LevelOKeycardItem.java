/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class LevelOKeycardItem extends Item {
	public LevelOKeycardItem() {
		super(new Item.Properties());
	}
}
