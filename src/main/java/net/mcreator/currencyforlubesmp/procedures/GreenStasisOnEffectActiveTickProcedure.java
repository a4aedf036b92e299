/*
 * Each tick of the stasis effect, scales the entity's velocity down and, on the server, emits one
 * stasis particle around its middle.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GreenStasisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Horizontal components keep 34% and vertical keeps 54.3% per tick, so (1, 1, 1) becomes
		// (0.34, 0.543, 0.34). After five ticks a horizontal component is about 0.0045 of its
		// start (0.34^5).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.34), (entity.m_20184_().m_7098_() * 0.543), (entity.m_20184_().m_7094_() * 0.34)));
		// The particle height is the feet plus 0.543 of the entity's height, spread 0.34, 0.54 and
		// 0.34 on x, y and z, with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.ALIEN_STASIS.get()), (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() * 0.543), (entity.m_20189_()), 1, 0.34, 0.54,
					0.34, 0);
	}
}
