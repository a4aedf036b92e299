/*
 * Sends two particle bursts, PEACHGLEAMPINK then PEACHGLEAMGREEN, at the struck entity, and does
 * so only when world is a ServerLevel.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PeachySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each burst sits at m_20186_ plus 0.51 times m_20206_, with x and z each offset between
		// -0.3 and 0.3, takes a value from Mth.m_216271_ over 2 to 4, then 0.21 on all three axes
		// and 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.PEACHGLEAMPINK.get()), (entity.m_20185_()+Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (entity.m_20186_() + (entity.m_20206_() * 0.51)), (entity.m_20189_()+Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)), 0.21, 0.21, 0.21, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.PEACHGLEAMGREEN.get()), (entity.m_20185_()+Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (entity.m_20186_() + (entity.m_20206_() * 0.51)), (entity.m_20189_()+Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)), 0.21, 0.21, 0.21, 0);
	}
}
