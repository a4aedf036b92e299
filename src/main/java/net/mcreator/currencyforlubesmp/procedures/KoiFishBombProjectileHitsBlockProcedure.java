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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Smaller variant: a 2.5-block search half-width, explosion power 1.8 and tighter particle
 * spreads.
 */
public class KoiFishBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		Vec3 _center = new Vec3(x, (y + 0.9), z);
		// Every entity within 2.5 blocks on each axis of the raised centre (a 5×5×5 box) is put
		// out before the explosion.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			entityiterator.clearFire();
		}
		if (world instanceof Level _level) {
			// Power 1.8 with ExplosionInteraction.NONE hurts entities but breaks no blocks.
			if (!_level.isClientSide())
				_level.explode(null, x, (y + 0.9), z, 1.8f, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.BUBBLE_POP, x, (y + 0.9), z, Mth.nextInt(RandomSource.create(), 30, 33), 1.3, 1.3, 1.3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SPLASH, x, (y + 0.9), z, Mth.nextInt(RandomSource.create(), 20, 30), 1.3, 1.3, 1.3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.BUBBLE_BURST_PARTICLE.get()), x, (y + 0.9), z, Mth.nextInt(RandomSource.create(), 13, 16), 0.9, 0.8, 0.9, 0);
		// Discarding only on the server keeps the client from removing the projectile ahead of the
		// server.
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
