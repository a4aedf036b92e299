/*
 * Emits two particles at the given point: one exactly there with no motion, and a second of
 * another type shifted by a random amount between -0.2 and 0.2 on x and z at the same height.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LandingMothershipBuffWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123808_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), y, z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 0, 0, 0);
	}
}
