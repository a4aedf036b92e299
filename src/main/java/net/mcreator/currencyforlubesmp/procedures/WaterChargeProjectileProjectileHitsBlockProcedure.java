/*
 * Handles a water charge projectile striking a block. It makes a blast of strength 1.3 that passes
 * BlockInteraction.NONE, then three particle bursts spread 1.3 on each axis at the hit point, then
 * a final call on the projectile entity. A null projectile ends the call before any effect.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WaterChargeProjectileProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The blast has a null source and runs only when this level check returns false; a
		// LevelAccessor that is not a Level gets no blast.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1.3f, Explosion.BlockInteraction.NONE);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 30, 33), 1.3, 1.3, 1.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 1.3, 1.3, 1.3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 7, 13), 1.3, 1.3, 1.3, 0);
		// This step reads the level from the projectile itself rather than from the world
		// argument.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
