/*
 * Axe shaped like the firesalt axe but on a stronger anonymous tier: 1800, 9f, 4f, 4 and 16
 * against 1200, 7f, 3f, 3 and 14. It keeps the same firesalt ingot ingredient and the same 5f and
 * -3f. After the parent's m_6813_ for a block, the block's coordinates go to the same mining
 * procedure.
 */
package net.eltenor.item;

import net.eltenor.init.EltenorModItems;
import net.eltenor.procedures.FiresaltMiningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedFiresaltAxeItem extends AxeItem {
	public ReinforcedFiresaltAxeItem() {
		// Kept apart from the plain axe's tier; only the five numbers differ, and the reinforced
		// pickaxe repeats them.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(EltenorModItems.FIRESALT_INGOT.get());
			}
		}, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		FiresaltMiningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
