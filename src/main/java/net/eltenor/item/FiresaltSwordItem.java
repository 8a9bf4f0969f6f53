/*
 * Sword on its own copy of the firesalt tier, which has the values 1200, 7f, 3f, 3 and 14 and the
 * firesalt ingot as its ingredient, with 3 and -2.4f for the sword. After the parent's m_7579_,
 * the attack procedure runs and the parent's result is returned.
 */
package net.eltenor.item;

import net.eltenor.init.EltenorModItems;
import net.eltenor.procedures.FiresaltAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FiresaltSwordItem extends SwordItem {
	public FiresaltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(EltenorModItems.FIRESALT_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument is passed, so the procedure works from the target alone
		// and never sees sourceentity.
		FiresaltAttackProcedure.execute(entity);
		return retval;
	}
}
