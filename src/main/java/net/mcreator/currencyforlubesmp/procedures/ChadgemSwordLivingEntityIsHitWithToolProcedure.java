/*
 * Spawns a small burst of the mod's gleam particles on an entity struck with the tool; only a
 * server level sends them.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChadgemSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// X and Z each get an independent random offset in [-0.3, 0.3] and Y sits at 51% of the
		// entity's height. The count is a random integer from 3 to 5, spread 0.21 on every axis
		// and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()),
					entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), entity.m_20186_() + (entity.m_20206_() * 0.51),
					entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216271_(RandomSource.m_216327_(), 3, 5),
					0.21, 0.21, 0.21, 0);
	}
}
