/*
 * Handles a projectile striking a block: it calls m_20095_ on each entity near a point 0.9 above
 * the hit, sets off an explosion there, sends three particle bursts, and then calls m_146870_ on
 * the projectile. All the effects share that same raised centre.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;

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

public class KoiFishBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Without a source entity nothing runs at all, not even the explosion or particles.
		if (immediatesourceentity == null)
			return;
		Vec3 _center = new Vec3(x, (y + 0.9), z);
		// A zero-size box at the centre grown by 2.5 each way gives a 5x5x5 cube. The filter
		// accepts every entity, and the list is sorted nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			entityiterator.m_20095_();
		}
		if (world instanceof Level _level) {
			// Power 1.8 with BlockInteraction.NONE hurts entities but breaks no blocks.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, (y + 0.9), z, 1.8f, Explosion.BlockInteraction.NONE);
		}
		// Each burst draws a random count, here between 30 and 33. The three 1.3 values are the
		// per-axis spread, and the last argument is speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, (y + 0.9), z, Mth.m_216271_(RandomSource.m_216327_(), 30, 33), 1.3, 1.3, 1.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, (y + 0.9), z, Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 1.3, 1.3, 1.3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.BUBBLE_BURST_PARTICLE.get()), x, (y + 0.9), z, Mth.m_216271_(RandomSource.m_216327_(), 13, 16), 0.9, 0.8, 0.9, 0);
		// This check reads the projectile's own level field rather than the world argument.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
