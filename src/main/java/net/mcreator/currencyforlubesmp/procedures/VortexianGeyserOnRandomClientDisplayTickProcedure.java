/*
 * Emits the geyser's idle particles above the block at x, y, z: three at once and a fourth passed
 * to queueServerWork with the value 2. The two outer particles, and the queued one, start within
 * 0.1 of the top-face center and rise at a random 0.021 to 0.033. The middle particle starts
 * exactly at the center and rises at 0.12, with a sideways drift of up to 0.1 on each horizontal
 * axis.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class VortexianGeyserOnRandomClientDisplayTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123777_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), y + 1.0, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0,
				Mth.m_216263_(RandomSource.m_216327_(), 0.021, 0.033), 0);
		world.m_7106_(ParticleTypes.f_123769_, x + 0.5, y + 1.0, z + 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.12, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		world.m_7106_(ParticleTypes.f_123777_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), y + 1.0, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0,
				Mth.m_216263_(RandomSource.m_216327_(), 0.021, 0.033), 0);
		// The queued lambda captures world and the coordinates and draws its own random offsets
		// when it runs.
		CurrencyforlubesmpMod.queueServerWork(2, () -> {
			world.m_7106_(ParticleTypes.f_123777_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), y + 1.0, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0,
					Mth.m_216263_(RandomSource.m_216327_(), 0.021, 0.033), 0);
		});
	}

}
