/*
 * Plain item except for a client-only m_5812_ override, which returns true for every stack,
 * whatever data it carries.
 */
package net.eltenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedDeepslateCobbleItem extends Item {
	public EnchantedDeepslateCobbleItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
