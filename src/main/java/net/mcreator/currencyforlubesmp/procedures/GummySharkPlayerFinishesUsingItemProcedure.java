/*
 * When an entity finishes using the item, gives it GUMMY_SHARK_EFFECT for 600 ticks at amplifier
 * 0, server side only.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GummySharkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is not ambient (false) and shows particles (true). The effect is granted only
		// from the server, so a client-side call does nothing.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance((MobEffect) CurrencyforlubesmpModMobEffects.GUMMY_SHARK_EFFECT.get(), 600, 0, false, true));
	}
}
