/*
 * Declares a BENEFICIAL MobEffect with no behaviour of its own except an m_6584_ that always
 * returns true.
 */
package net.mcreator.currencyforlubesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NotItMobEffect extends MobEffect {
	public NotItMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7051962);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
