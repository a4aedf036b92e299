/*
 * Spawns two particle bursts at the given point, only on a ServerLevel.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MaskedEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first burst draws 7 to 12 particles over a 0.5 spread with speed 1. The second draws
		// 3 to 6 with a 0.4 spread and speed 0.4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 7, 12), 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.4, 0.4, 0.4, 0.4);
	}
}
