/*
 * Handles a right-click on a companion. The owner toggles it between standing still and moving.
 * When the clicker fails the owner check and m_21824_ is false, a clicker holding the item of
 * Blocks.f_50072_ starts taming it instead.
 */
package net.eltenor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrellyCompanionRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// sit is kept on the companion between clicks, so the owner's clicks set movement speed to
		// 0 and 3.5 in turn.
		boolean sit = entity.getPersistentData().m_128471_("sit");
		// The owner test needs a TamableAnimal companion and a LivingEntity clicker; otherwise it
		// counts as false and control falls to the taming branch.
		if ((entity instanceof TamableAnimal _tamIsSit && sourceentity instanceof LivingEntity _livEnt6 ? _tamIsSit.m_21830_(_livEnt6) : false)) {
			if (sit == true) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity1.m_21051_(Attributes.f_22279_).m_22100_(3.5);
				// The speed attribute changes only when present, but the flag flips either way.
				entity.getPersistentData().m_128379_("sit", false);
			} else {
				if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity3.m_21051_(Attributes.f_22279_).m_22100_(0);
				entity.getPersistentData().m_128379_("sit", true);
			}
		} else if (!(entity instanceof TamableAnimal _tamTame ? _tamTame.m_21824_() : false)) {
			if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50072_.m_5456_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 100, 1, 1, 1, 0.5);
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}
}
