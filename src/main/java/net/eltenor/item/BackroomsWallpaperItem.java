/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class BackroomsWallpaperItem extends Item {
	public BackroomsWallpaperItem() {
		super(new Item.Properties());
	}
}
