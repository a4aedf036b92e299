/*
 * On each active tick, a LivingEntity that passes m_20069_ loses the FORGIVENESS effect; any other
 * entity is left unchanged.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForgivenessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) CurrencyforlubesmpModMobEffects.FORGIVENESS.get());
	}
}
