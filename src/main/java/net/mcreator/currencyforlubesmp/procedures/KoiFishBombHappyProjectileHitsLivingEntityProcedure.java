/*
 * This runs the same burst as the happy bomb's block impact, but on hitting a living entity. It
 * skips everything if the struck entity is the shooter or is whatever the shooter's m_146895_
 * returns. Otherwise, entities within 3 get m_20095_, an explosion of power 3.6 with
 * BlockInteraction.NONE is made at the hit point, particles are spawned and the projectile is
 * discarded.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KoiFishBombHappyProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are compared or used below, so any null ends the call.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The empty branch means a hit on the shooter, or on what m_146895_ returns for it, leaves
		// the projectile alive because it is not discarded on this path.
		if (entity == sourceentity || entity == (sourceentity.m_146895_())) {
		} else {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_20095_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 3.6, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 30, 33), 1.5, 1.5, 1.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 1.4, 1.4, 1.4, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) CurrencyforlubesmpModParticleTypes.BUBBLE_BURST_PARTICLE.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 10, 15), 1.3, 1.0, 1.3, 0);
			// Removal sits inside the else, so it happens only after a hit that passed the shooter
			// check.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
