/*
 * A mob effect that gives its entity to ForgivenessOnEffectActiveTickProcedure on each effect
 * tick. In m_6386_, after the base step, it passes the entity's level and the entity to
 * ForgivenessEffectExpiresProcedure.
 */
package net.mcreator.currencyforlubesmp.potion;

import net.mcreator.currencyforlubesmp.procedures.ForgivenessEffectExpiresProcedure;
import net.mcreator.currencyforlubesmp.procedures.ForgivenessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect with a per-tick procedure and an expiry procedure. Nothing runs when it is
 * first applied.
 */
public class ForgivenessMobEffect extends MobEffect {
	public ForgivenessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ForgivenessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ForgivenessEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no interval check, so this test
		// never skips the tick procedure.
		return true;
	}
}
