/*
 * Runs when the bolt projectile hits a block: an explode particle always appears, and a burst
 * follows if the projectile's persistent burstEnchantment value is above 0. The burst plays a
 * sound at the projectile, sends stasis and explode particles, and damages every entity in a box
 * around the offset hit point. The same value, read again from the projectile's persistent data
 * each time it is needed, sets the sound volume, particle counts and spread, burst radius and
 * damage.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenBoltProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The effects are offset by 0.5 horizontally and 1 up from x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CurrencyforlubesmpModParticleTypes.ALIEN_BOLT_EXPLODE.get(), x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 0);
		if (immediatesourceentity.getPersistentData().m_128459_("burstEnchantment") > 0) {
			if (world instanceof Level _level) {
				// The volume equals the level, so level 2 plays at 2.0; the sound is placed at the
				// projectile's position, not at x, y, z.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_bolt_burst")), SoundSource.BLOCKS, (float) immediatesourceentity.getPersistentData().m_128459_("burstEnchantment"),
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 0.5,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_bolt_burst")), SoundSource.BLOCKS, (float) immediatesourceentity.getPersistentData().m_128459_("burstEnchantment"),
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// The (int) casts truncate the count bounds: level 2 gives 15 to 16 particles at speed
			// 0.68.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CurrencyforlubesmpModParticleTypes.ALIEN_STASIS.get(), x + 0.5, y + 1.67, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), (int) (13 + immediatesourceentity.getPersistentData().m_128459_("burstEnchantment")), (int) (14 + immediatesourceentity.getPersistentData().m_128459_("burstEnchantment"))), 0.23, 0.13,
						0.23, immediatesourceentity.getPersistentData().m_128459_("burstEnchantment") * 0.34);
			// The spread is level × 0.67, with 0.34 less vertically: level 2 gives 1.34
			// horizontally and 1.0 vertically.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CurrencyforlubesmpModParticleTypes.ALIEN_BOLT_EXPLODE.get(), x + 0.5, y + 1, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), (int) (7 + immediatesourceentity.getPersistentData().m_128459_("burstEnchantment")), (int) (9 + immediatesourceentity.getPersistentData().m_128459_("burstEnchantment"))), immediatesourceentity.getPersistentData().m_128459_("burstEnchantment") * 0.67,
						immediatesourceentity.getPersistentData().m_128459_("burstEnchantment") * 0.67 - 0.34, immediatesourceentity.getPersistentData().m_128459_("burstEnchantment") * 0.67, 0);
			{
				// Burst radius and damage scale with the enchantment level stored on the projectile
				Vec3 _center = new Vec3(x + 0.5, y + 1, z + 0.5);
				// The box half-width is level × 2, so level 2 searches 4 blocks each way; the
				// predicate accepts any entity, so nothing in range is filtered out.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(immediatesourceentity.getPersistentData().m_128459_("burstEnchantment") * 4 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each entity found takes 4 × level damage, e.g. 8 at level 2, in
					// nearest-first order.
					entityiterator.m_6469_(CurrencyforlubesmpModDamageSources.ALIEN, (float) (4 * immediatesourceentity.getPersistentData().m_128459_("burstEnchantment")));
				}
			}
		}
	}
}
