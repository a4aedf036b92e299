/*
 * On a server level only, sends three to five particles around a struck entity, centred at 51.5%
 * of its height with a random shift of up to 0.3 on x and z, spread 0.21 on every axis and zero
 * speed; other levels get nothing.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LegendarySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123751_, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), entity.m_20186_() + (entity.m_20206_() * 0.515),
					entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216271_(RandomSource.m_216327_(), 3, 5), 0.21, 0.21, 0.21, 0);
	}
}
