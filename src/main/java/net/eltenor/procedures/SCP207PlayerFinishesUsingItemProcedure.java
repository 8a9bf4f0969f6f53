/*
 * Applies an after-use effect. On the server, the entity gets f_19596_ at amplifier 2 with no
 * ambient flag and no particles, lengthened by 600 ticks if it already has it. Then 5 damage is
 * dealt.
 */
package net.eltenor.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SCP207PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speedDuration = 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) {
			// Reads the remaining duration of the current f_19596_; for example, 250 ticks left
			// gives a new instance of 850 ticks.
			speedDuration = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					: 0;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (speedDuration + 600), 2, false, false));
		} else {
			// Without an existing instance the effect starts fresh at 600 ticks, which is 30
			// seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
		}
		// Damage is dealt to any entity type, living or not; the source is built from the world's
		// registry entry for DamageTypes.f_268433_.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
	}
}
