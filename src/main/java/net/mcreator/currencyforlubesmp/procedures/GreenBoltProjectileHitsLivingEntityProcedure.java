/*
 * Runs when the bolt projectile hits an entity other than its shooter. It shows an explode
 * particle a little above the struck entity's mid-height, and if the projectile's burstEnchantment
 * persistent value is above 0 it adds stasis and explode particles, a burst sound and area damage.
 * The area damage skips the shooter and animals tamed by it, unlike the block-hit procedure, which
 * damages everything in range. Particle counts, spread, volume, radius and damage all scale with
 * that one value.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModDamageSources;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenBoltProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A shooter hit by its own bolt gets no effect at all, the burst included.
		if (entity != sourceentity) {
			// Multiplying the height by 0.54 puts the particle just above the entity's middle,
			// e.g. 0.97 up for an entity 1.8 tall.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CurrencyforlubesmpModParticleTypes.ALIEN_BOLT_EXPLODE.get(), (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() * 0.54), (entity.m_20189_()), 1, 0, 0, 0, 0);
			if (immediatesourceentity.getPersistentData().m_128459_("burstEnchantment") > 0) {
				// The burst particles sit 0.8 above x, y, z here, compared with 1.67 and 1 in the
				// block-hit procedure; after int truncation the count bounds are 13 + level to 14
				// + level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CurrencyforlubesmpModParticleTypes.ALIEN_STASIS.get(), x + 0.5, y + 0.8, z + 0.5,
							Mth.m_216271_(RandomSource.m_216327_(), (int) (13 + immediatesourceentity.getPersistentData().m_128459_("burstEnchantment")), (int) (14 + immediatesourceentity.getPersistentData().m_128459_("burstEnchantment"))), 0.23, 0.13,
							0.23, immediatesourceentity.getPersistentData().m_128459_("burstEnchantment") * 0.34);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CurrencyforlubesmpModParticleTypes.ALIEN_BOLT_EXPLODE.get(), x + 0.5, y + 0.8, z + 0.5,
							Mth.m_216271_(RandomSource.m_216327_(), (int) (7 + immediatesourceentity.getPersistentData().m_128459_("burstEnchantment")), (int) (9 + immediatesourceentity.getPersistentData().m_128459_("burstEnchantment"))),
							immediatesourceentity.getPersistentData().m_128459_("burstEnchantment") * 0.67, immediatesourceentity.getPersistentData().m_128459_("burstEnchantment") * 0.67 - 0.34,
							immediatesourceentity.getPersistentData().m_128459_("burstEnchantment") * 0.67, 0);
				// The volume is the level itself, the sound is placed at the projectile's position
				// plus offsets, and the pitch is drawn from 0.9 to 1.1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_bolt_burst")), SoundSource.BLOCKS, (float) immediatesourceentity.getPersistentData().m_128459_("burstEnchantment"),
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 0.5,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_bolt_burst")), SoundSource.BLOCKS,
								(float) immediatesourceentity.getPersistentData().m_128459_("burstEnchantment"), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
				{
					// The centre is 0.2 higher than the burst particle origin; the box half-width
					// is level × 2, so level 3 reaches 6 blocks out each way.
					Vec3 _center = new Vec3(x + 0.5, y + 1, z + 0.5);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(immediatesourceentity.getPersistentData().m_128459_("burstEnchantment") * 4 / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Spare the shooter and animals tamed by the shooter
						if (entityiterator != sourceentity) {
							// With a non-living shooter the ternary yields false, so tamed animals
							// are damaged like any other entity; everything that passes both
							// checks takes 4 × level damage, which is 12 at level 3.
							if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
								entityiterator.m_6469_(CurrencyforlubesmpModDamageSources.ALIEN,
										(float) (4 * immediatesourceentity.getPersistentData().m_128459_("burstEnchantment")));
							}
						}
					}
				}
			}
		}
	}
}
