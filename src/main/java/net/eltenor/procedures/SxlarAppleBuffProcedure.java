/*
 * Applies a cleansing buff: fire is put out, all current effects are removed, and then four
 * visible effect instances are added on the server.
 */
package net.eltenor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SxlarAppleBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21219_();
		// This constructor form keeps the default ambient and particle settings, so these effects
		// show; 2400 ticks is two minutes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
		// f_19605_ is added twice, 600 ticks at amplifier 1 and 200 ticks at amplifier 2; the
		// effect merge keeps the longer, weaker one for after the stronger one ends.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
		// 400 ticks is twenty seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 1));
	}
}
