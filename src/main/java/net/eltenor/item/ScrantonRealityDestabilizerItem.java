/*
 * A plain item built from default properties, with no overrides.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;

public class ScrantonRealityDestabilizerItem extends Item {
	public ScrantonRealityDestabilizerItem() {
		super(new Item.Properties());
	}
}
