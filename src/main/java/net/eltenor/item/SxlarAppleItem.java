/*
 * A food item: the constructor sets its food properties, one override adds a tooltip line, and
 * after the inherited m_5922_ handling it runs SxlarAppleBuffProcedure on the entity.
 */
package net.eltenor.item;

import java.util.List;

import net.eltenor.procedures.SxlarAppleBuffProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SxlarAppleItem extends Item {
	
	public SxlarAppleItem() {
		// Food values 4 and 4.0f plus two further builder flags.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4.0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, and the annotation keeps the method to the client
	 * distribution.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.eltenor.sxlar_apple.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The buff runs after the inherited call, and the stack that call returned is passed back
		// unchanged.
		SxlarAppleBuffProcedure.execute(entity);
		return retval;
	}
}
