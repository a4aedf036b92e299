/*
 * Sends four particles centred in the block at x, y and z when the world is a ServerLevel, and
 * does nothing for any other LevelAccessor.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ActivatedForgiverBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean bossBeginning = false;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x + 0.5, y + 0.5, z + 0.5, 4, 0.17, 0.17, 0.17, 0.7);
	}
}
