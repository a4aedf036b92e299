/*
 * Emits a small particle puff at the creature's position each time it is called, lifted by a
 * random 0 to 0.4 blocks, on server levels only.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WhimsicalCreatureOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle count is drawn with a lower bound of 0, so some calls may emit no particle.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)), z, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0.1, 0.1, 0.1, 0.1);
	}
}
