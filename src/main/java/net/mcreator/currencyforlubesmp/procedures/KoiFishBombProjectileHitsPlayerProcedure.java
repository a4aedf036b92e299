/*
 * For a koi fish bomb hitting a player, the code makes a smaller version of the happy bomb's
 * burst. Entities within 2.5 get m_20095_, the explosion has power 2, and the particle spreads and
 * bubble counts are reduced. A hit on the shooter itself does nothing, and unlike the happy
 * variant there is no m_146895_ check.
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

public class KoiFishBombProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The comparison is by reference, and the empty branch leaves the projectile in place when
		// it hits its own shooter.
		if (entity == sourceentity) {
		} else {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Widening a zero-size box by 2.5 gives a cube 5 blocks wide around the hit point,
				// against 6 for the happy bomb.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_20095_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The power 2 explosion is made only when m_5776_ is false, with NONE passed
					// as the block interaction.
					_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 30, 33), 1.3, 1.3, 1.3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 1.3, 1.3, 1.3, 0.1);
			// The BUBBLE_BURST_PARTICLE count comes from m_216271_ with 7 and 13, below the happy
			// bomb's 10 and 15, with a spread of 0.9, 0.8, 0.9.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) CurrencyforlubesmpModParticleTypes.BUBBLE_BURST_PARTICLE.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 7, 13), 0.9, 0.8, 0.9, 0);
			// As in the other procedures, removal depends on the projectile's own level, so a call
			// where that check is true leaves the bomb in the world.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
