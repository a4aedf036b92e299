/*
 * Called for client display ticks, it emits one particle at the block centre with random
 * horizontal drift of up to ±0.07 and a fixed upward speed of 0.1.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GodBoneBlockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123790_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.07, 0.07), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.07, 0.07));
	}
}
