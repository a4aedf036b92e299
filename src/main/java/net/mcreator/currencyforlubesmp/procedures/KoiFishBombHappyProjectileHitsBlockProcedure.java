/*
 * When the happy koi fish bomb hits a block, m_20095_ is called on every entity within 3 of the
 * hit point. Then an explosion of power 3.6 with BlockInteraction.NONE is made there, three kinds
 * of particles are spawned, and the projectile is discarded. Entities are gathered before the
 * explosion runs, so the set is the one present at impact.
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

public class KoiFishBombHappyProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Only the projectile is needed, for its removal at the end, so a null one stops every
		// effect.
		if (immediatesourceentity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			// The filter e -> true includes every entity in the box, whatever its type. The
			// distance sort only sets the call order.
			for (Entity entityiterator : _entfound) {
				entityiterator.m_20095_();
			}
		}
		if (world instanceof Level _level) {
			// The explosion is created only when m_5776_ is false, with a null first argument and
			// NONE as its block interaction.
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
		// The side test for removal uses the projectile's own level, f_19853_, and not the world
		// that was passed in.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
