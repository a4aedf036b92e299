/*
 * Declares a NEUTRAL MobEffect with colour value -1, whose only override, m_6584_, returns true
 * for any input.
 */
package net.mcreator.currencyforlubesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OrbCooldownMobEffect extends MobEffect {
	public OrbCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
