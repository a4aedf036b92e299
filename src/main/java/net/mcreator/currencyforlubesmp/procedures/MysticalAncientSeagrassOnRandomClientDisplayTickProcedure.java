/*
 * Spawns drifting particles around a block position. One small mystical particle appears on every
 * call, and a large one appears when a draw from 1 to 5 comes up 5.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MysticalAncientSeagrassOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adding 0.5 to x and z centres the spawn on the block, so x ranges from x-0.25 to x+1.25.
		// The y offset of 0.4 plus -0.3 to 0.6 gives y+0.1 to y+1.0. Each velocity axis is drawn
		// from -0.17 to 0.17.
		world.m_7106_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_SMALL.get()),
				(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75)), (y + 0.4 + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.6)),
				(z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75)), (double) Mth.m_216263_(RandomSource.m_216327_(), -0.17, 0.17),
				(double) Mth.m_216263_(RandomSource.m_216327_(), -0.17, 0.17), (double) Mth.m_216263_(RandomSource.m_216327_(), -0.17, 0.17));
		// The large particle uses the same placement but a slightly narrower velocity range of
		// -0.15 to 0.15 per axis.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			world.m_7106_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_LARGE.get()),
					(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75)), (y + 0.4 + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.6)),
					(z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75)), (double) Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15),
					(double) Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15), (double) Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15));
		}
	}
}
