/*
 * Declares a NEUTRAL MobEffect. From m_6742_ it hands the entity to
 * TagCooldownOnEffectActiveTickProcedure. From m_6386_ it calls the superclass before passing the
 * level f_19853_ and the entity to TagCooldownEffectExpiresProcedure. There is no m_6385_
 * override, so the superclass version runs for that hook.
 */
package net.mcreator.currencyforlubesmp.potion;

import net.mcreator.currencyforlubesmp.procedures.TagCooldownEffectExpiresProcedure;
import net.mcreator.currencyforlubesmp.procedures.TagCooldownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TagCooldownMobEffect extends MobEffect {
	public TagCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9812177);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TagCooldownOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TagCooldownEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
