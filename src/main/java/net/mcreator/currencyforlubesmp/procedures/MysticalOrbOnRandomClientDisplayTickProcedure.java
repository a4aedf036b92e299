/*
 * Called on the client each random display tick of the orb. It spawns ambient particles scattered
 * around the block centre: ±0.43 horizontally and ±0.13 vertically.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MysticalOrbOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The inclusive range 1 to 2 makes this a 50% chance per tick. The gleam particle is given
		// zero velocity, so it stays where it appears.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			world.m_7106_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()), x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.43, 0.43), y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.13, 0.13),
					z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.43, 0.43), 0, 0, 0);
		}
		// This is a one-in-three chance, because 1 to 3 is inclusive. Small particles drift with a
		// random velocity of up to ±0.17 on each axis.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			world.m_7106_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_SMALL.get()), x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.43, 0.43), y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.13, 0.13),
					z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.43, 0.43), Mth.m_216263_(RandomSource.m_216327_(), -0.17, 0.17), Mth.m_216263_(RandomSource.m_216327_(), -0.17, 0.17), Mth.m_216263_(RandomSource.m_216327_(), -0.17, 0.17));
			// Nested inside the small-particle roll, so large particles appear on only 1/3 × 1/3 =
			// 1/9 of ticks, with slightly slower drift of ±0.15.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				world.m_7106_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_LARGE.get()), x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.43, 0.43),
						y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.13, 0.13), z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.43, 0.43), Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15), Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15),
						Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15));
			}
		}
	}
}
