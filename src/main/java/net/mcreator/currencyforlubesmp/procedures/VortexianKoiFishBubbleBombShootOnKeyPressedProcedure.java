/*
 * Fires a bubble bomb from a ridden koi fish when its rider presses the bound key, but only while
 * the fish's own cooldown counter is zero or below. The counter is reset to 120, then an
 * arrow-style bomb is spawned in front of the fish and launched along the fish's look direction. A
 * bubbling sound and a particle puff at the muzzle finish the shot. The fish, not the rider, is
 * used for position, aim and projectile ownership.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.KoiFishBombHappyEntity;
import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VortexianKoiFishBubbleBombShootOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the entity must be riding a VortexianKoiFishEntity, and that
		// fish's cooldown must be zero or below. Riding anything else, or a cooldown above zero,
		// makes the call do nothing.
		if ((entity.m_20159_() && entity.m_20202_() instanceof VortexianKoiFishEntity)
				&& ((entity.m_20202_() instanceof VortexianKoiFishEntity _datEntI ? _datEntI.m_20088_().m_135370_(
						VortexianKoiFishEntity.DATA_projectileCooldown) : 0) <= 0)) {
			{
				// The cooldown is set before anything is spawned, so a repeated key press in the
				// meantime fails the check above. This write happens on client and server alike.
				Entity _ent = entity.m_20202_();
				if (_ent instanceof VortexianKoiFishEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VortexianKoiFishEntity.DATA_projectileCooldown, (int) (60 * 2));
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// The projectile is owned by the fish, so hits are credited to the mount.
						// It is built with base damage 6, knockback 0 and silent set to true.
						AbstractArrow entityToSpawn = new KoiFishBombHappyEntity(
								(EntityType<? extends KoiFishBombHappyEntity>) CurrencyforlubesmpModEntities.KOI_FISH_BOMB_HAPPY.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity.m_20202_(), (float) 6, 0);
				// The bomb starts 2.6 blocks ahead of the fish along the horizontal parts of its
				// look vector, and 0.3 blocks above its feet. Example: a fish at (10, 64, 10)
				// looking along +z spawns the bomb at (10, 64.3, 12.6).
				_entityToSpawn.m_6034_(
						(entity.m_20202_().m_20185_() + (entity.m_20202_().m_20154_().f_82479_ * 2.6)),
						(entity.m_20202_().m_20186_() + 0.3),
						(entity.m_20202_().m_20189_() + (entity.m_20202_().m_20154_().f_82481_ * 2.6)));
				// The bomb is launched along the full look vector, including its vertical part, at
				// speed 1 and with no inaccuracy.
				_entityToSpawn.m_6686_((entity.m_20202_().m_20154_().f_82479_), (entity.m_20202_().m_20154_().f_82480_),
						entity.m_20202_().m_20154_().f_82481_, 1, 0);
				// Spawning happens only in a ServerLevel, so a client-side call plays the sound
				// but creates no bomb.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.NEUTRAL,
							(float) 0.9, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.1, 1.3));
				} else {
					_level.m_7785_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.NEUTRAL,
							(float) 0.9, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.1, 1.3), false);
				}
			}
			// Between 9 and 10 particles appear 2.8 blocks ahead of the fish, just past the bomb's
			// spawn point. Their height is jittered by up to 0.3 either way and their speed is
			// random between 0.2 and 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123816_,
						(entity.m_20202_().m_20185_() + (entity.m_20202_().m_20154_().f_82479_ * 2.8)),
						(entity.m_20202_().m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)),
						(entity.m_20202_().m_20189_() + (entity.m_20202_().m_20154_().f_82481_ * 2.8)),
						(int) Mth.m_216271_(RandomSource.m_216327_(), 9, 10), 0.23, 0.23, 0.23,
						Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.3));
		}
	}
}
