/*
 * With chance 0.3 per call, emits one particle near the block at x, y, z, choosing CHADGLEAM or
 * PEACHGLEAMPINK at even odds, so each appears with overall chance 0.15.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PearlDisplayOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			if (Math.random() < 0.5) {
				// x and z get 0.5 plus an offset between -0.25 and 0.25; y gets 0.35 plus an
				// offset between -0.2 and 0.075, so heights run from 0.15 to 0.425 above y.
				world.m_7106_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()), (x + 0.5+Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), (y + 0.35+Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.075)), (z + 0.5+Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), 0, 0, 0);
			} else {
				world.m_7106_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.PEACHGLEAMPINK.get()), (x + 0.5+Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), (y + 0.35+Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.075)), (z + 0.5+Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25)), 0, 0, 0);
			}
		}
	}
}
