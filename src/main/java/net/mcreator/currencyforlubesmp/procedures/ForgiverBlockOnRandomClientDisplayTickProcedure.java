/*
 * Client-side ambient effect: each call adds one CHADRING particle at a random offset of up to 7
 * blocks on each axis from the given position. The particle drifts with a random velocity of at
 * most 0.007 per axis.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ForgiverBlockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADRING.get()),
				x + Mth.m_216263_(RandomSource.m_216327_(), -7, 7), y + Mth.m_216263_(RandomSource.m_216327_(), -7, 7), z + Mth.m_216263_(RandomSource.m_216327_(), -7, 7),
				Mth.m_216263_(RandomSource.m_216327_(), -0.007, 0.007), Mth.m_216263_(RandomSource.m_216327_(), -0.007, 0.007), Mth.m_216263_(RandomSource.m_216327_(), -0.007, 0.007));
	}
}
