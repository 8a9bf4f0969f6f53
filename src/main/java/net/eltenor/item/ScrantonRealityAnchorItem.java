/*
 * Registers a plain item with default properties; it adds no behaviour.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class ScrantonRealityAnchorItem extends Item {
	public ScrantonRealityAnchorItem() {
		super(new Item.Properties());
	}
}
