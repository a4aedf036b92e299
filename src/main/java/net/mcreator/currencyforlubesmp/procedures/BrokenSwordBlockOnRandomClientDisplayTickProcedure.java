/*
 * Spawns one particle near the broken-sword block on random display ticks. Its position and
 * velocity are each randomly jittered around the block's raised centre.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BrokenSwordBlockOnRandomClientDisplayTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle appears within ±0.31 of the centre on x and z and ±0.1 around y + 0.7. Its
		// velocity is random within ±0.115 horizontally and ±0.1 vertically.
		world.m_7106_(ParticleTypes.f_123809_, (x + 0.5) + Mth.m_216263_(RandomSource.m_216327_(), -0.31, 0.31), (y + 0.7) + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
				(z + 0.5) + Mth.m_216263_(RandomSource.m_216327_(), -0.31, 0.31), Mth.m_216263_(RandomSource.m_216327_(), -0.115, 0.115),
				Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.115, 0.115));
	}
}
