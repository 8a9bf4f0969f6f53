// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.client.Minecraft;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;

	protected Player(Level world, BlockPos pos) {
		super(EntityType.f_20532_, world);
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36341_() {
		return m_6144_();
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// The hand is ignored here, while Minecraft puts an off-hand stack in the off-hand slot.
		inventory.m_6836_(inventory.f_35977_, stack);
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(world, stack);
	}

	/** Right-clicks an entity with the given hand. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/** Hits an entity with the held item: the attack damage, then the item's hit effect. */
	public void m_5706_(Entity target) {
		// Unlike Minecraft's attack, there is no cooldown, critical hit, knockback or sweep, and
		// the sword's damage is added by hand, not through item attribute modifiers.
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (held.m_41720_() instanceof net.minecraft.world.item.SwordItem sword)
			damage += sword.m_43299_();
		if (target.m_6469_(new net.minecraft.world.damagesource.DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268464_)), damage) && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}

	/** Closes the open menu and its screen. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
