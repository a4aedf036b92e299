/*
 * Runs every tick while the bursting effect is active. It shows a few particles and one
 * BURST_PARTICLE around the given point, sent only from a server level. While the entity sneaks
 * without gliding, it also speeds up horizontal movement.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BurstingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123768_, x, (y + 0.6), z, (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)), 0.3, 0.3, 0.3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.BURST_PARTICLE.get()), x, (y + 0.6), z, 1, 0.3, 0.3, 0.3, 0);
		// Elytra gliding is excluded so the boost applies only to ordinary movement; a non-living
		// entity can never count as gliding and passes this test.
		if (entity.m_6144_() && !(entity instanceof LivingEntity _entity && _entity.m_21255_())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123768_, x, (y + 0.6), z, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)), 0.3, 0.3, 0.3, 0.3);
			// Horizontal velocity grows by 13% each tick and compounds: 0.2 becomes 0.226, then
			// about 0.255. Vertical velocity is left untouched.
			entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_()) * 1.13), (entity.m_20184_().m_7098_()), ((entity.m_20184_().m_7094_()) * 1.13)));
		}
	}
}
