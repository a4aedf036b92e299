/*
 * Declares a NEUTRAL MobEffect whose only override, m_6584_, returns true for every duration and
 * amplifier.
 */
package net.mcreator.currencyforlubesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040065);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
