/*
 * Emits one f_123762_ particle at the block centre.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChadfireOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The trailing values 0, 0.07 and 0 are all zero apart from the vertical one.
		world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, 0, 0.07, 0);
	}
}
