package net.eltenor.item;

import net.eltenor.procedures.SCP207PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP207Item extends Item {
	public SCP207Item() {
		// No nutrition; the m_38765_ flag lets it be drunk on a full hunger bar.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent uses the item up as food first; the procedure runs after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SCP207PlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
