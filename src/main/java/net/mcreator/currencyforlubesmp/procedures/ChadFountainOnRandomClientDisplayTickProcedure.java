/*
 * Adds one f_123769_ particle 0.9 above the centre of the fountain block.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ChadFountainOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The trailing values use Mth.m_216263_ bounds of ±0.13, 0.13 to 0.33, and ±0.13.
		world.m_7106_(ParticleTypes.f_123769_, x + 0.5, y + 0.9, z + 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.13, 0.13), Mth.m_216263_(RandomSource.m_216327_(), 0.13, 0.33),
				Mth.m_216263_(RandomSource.m_216327_(), -0.13, 0.13));
	}
}
