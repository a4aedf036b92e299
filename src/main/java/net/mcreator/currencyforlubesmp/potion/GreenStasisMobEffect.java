/*
 * Declares a HARMFUL MobEffect whose only behaviour is in m_6742_, which hands the entity's level
 * f_19853_ and the entity to GreenStasisOnEffectActiveTickProcedure. m_6584_ returns true
 * regardless of its arguments, and the other superclass hooks are not overridden.
 */
package net.mcreator.currencyforlubesmp.potion;

import net.mcreator.currencyforlubesmp.procedures.GreenStasisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GreenStasisMobEffect extends MobEffect {
	public GreenStasisMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711834);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GreenStasisOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
