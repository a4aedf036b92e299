/*
 * Spawns two particles with zero velocity arguments on each call, one exactly at x, y, z and one
 * shifted sideways.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FallingMeteorWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
		// The shift is drawn separately for x and z between -0.2 and 0.2, while y stays unchanged.
		world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), y, z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 0, 0, 0);
	}
}
