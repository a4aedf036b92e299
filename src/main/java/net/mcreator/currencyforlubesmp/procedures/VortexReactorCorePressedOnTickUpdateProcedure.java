/*
 * Emits three vanilla particle types from the pressed reactor core's centre each time it is
 * called, on the server only. Counts are drawn separately, 3 to 5, 2 to 4 and 1 to 3, all with
 * spread 0.17 and a speed drawn between 0.4 and 0.6.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class VortexReactorCorePressedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call draws a new random source for both its count and its speed, so the three
		// bursts vary on their own.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x + 0.5, y + 0.5, z + 0.5, (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)), 0.17, 0.17, 0.17, (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y + 0.5, z + 0.5, (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)), 0.17, 0.17, 0.17, (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x + 0.5, y + 0.5, z + 0.5, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 0.17, 0.17, 0.17, (Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6)));
	}
}
