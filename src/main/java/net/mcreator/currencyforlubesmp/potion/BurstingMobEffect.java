/*
 * Defines a BENEFICIAL MobEffect whose three entity hooks each call a separate Bursting procedure.
 * Each call passes the entity's level field f_19853_, the coordinates from m_20185_, m_20186_ and
 * m_20189_, and the entity itself. m_6386_ calls the superclass first and only then the expiry
 * procedure, so the base handling always completes before that procedure runs.
 */
package net.mcreator.currencyforlubesmp.potion;

import net.mcreator.currencyforlubesmp.procedures.BurstingEffectExpiresProcedure;
import net.mcreator.currencyforlubesmp.procedures.BurstingEffectStartedappliedProcedure;
import net.mcreator.currencyforlubesmp.procedures.BurstingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BurstingMobEffect extends MobEffect {
	public BurstingMobEffect() {
		// The signed int colour is passed to MobEffect unchanged.
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BurstingEffectStartedappliedProcedure.execute(entity.f_19853_,entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurstingOnEffectActiveTickProcedure.execute(entity.f_19853_,entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BurstingEffectExpiresProcedure.execute(entity.f_19853_,entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier; neither argument is read.
		return true;
	}
}
