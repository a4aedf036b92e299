/*
 * A mob effect whose tick hook passes the affected entity to
 * GummySharkEffectOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.currencyforlubesmp.potion;

import net.mcreator.currencyforlubesmp.procedures.GummySharkEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that acts only per tick, through a procedure given the entity.
 */
public class GummySharkEffectMobEffect extends MobEffect {
	public GummySharkEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GummySharkEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so no interval thins out the calls to
		// the procedure.
		return true;
	}
}
