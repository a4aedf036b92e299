/*
 * Defines a BENEFICIAL MobEffect that sends its three entity hooks to ChadBlessed procedures
 * without any coordinates. The start and expiry procedures get only the entity, and the tick
 * procedure gets the level f_19853_ plus the entity. m_6386_ runs the superclass logic before
 * ChadBlessedEffectExpiresProcedure.
 */
package net.mcreator.currencyforlubesmp.potion;

import net.mcreator.currencyforlubesmp.procedures.ChadBlessedActiveTickConditionProcedure;
import net.mcreator.currencyforlubesmp.procedures.ChadBlessedEffectExpiresProcedure;
import net.mcreator.currencyforlubesmp.procedures.ChadBlessedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChadBlessedMobEffect extends MobEffect {
	public ChadBlessedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1714337);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ChadBlessedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChadBlessedActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ChadBlessedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Unconditionally true, whatever the duration and amplifier.
		return true;
	}
}
