/*
 * Rolls three independent chances when a player finishes eating the item and applies an effect for
 * each success.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DenierFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chances are 80%, 40% and 20%, so all three land together with probability 0.8 × 0.4
		// × 0.2 = 6.4%. Each effect lasts 600 ticks (30 seconds) at amplifier 0, non-ambient with
		// visible particles, and is applied only server side.
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0, false, true));
		}
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, true));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0, false, true));
		}
	}
}
