/*
 * Handles a player breaking a god bone block. It plays a depletion sound and particles, then rolls
 * 1 to 10 plus the held item's Fortune level to decide between 2 to 4 fragments or a single one. A
 * second, independent roll with the same threshold of 7 plays a cave sound and spawns a
 * GodsoulParticleEntity. Because the rolls are separate, a large fragment drop and the soul spawn
 * can each happen without the other.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.GodsoulParticleEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GodBoneBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players, while a client plays it locally.
			// Both use volume 0.777 and a random pitch from 0.7 to 1.1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, (float) 0.777,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, (float) 0.777,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1), false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.121, 0.121, 0.121, 0.1);
		// Without Fortune, rolls of 7 to 10 pass, a 40% chance. With Fortune III, a roll of 4 or
		// more passes, a 70% chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 7) {
			// The bound is redrawn from 2 to 4 on every check, so at least two fragments always
			// drop and the third and fourth each need a fresh high draw.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
				if (world instanceof ServerLevel _level) {
					// The fragment appears 0.51 above y, with only ±0.121 jitter on x and z.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -0.121, 0.121), y + 0.51, z + Mth.m_216263_(RandomSource.m_216327_(), -0.121, 0.121),
							new ItemStack(CurrencyforlubesmpModItems.GOD_BONE_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// A failed roll still yields exactly one fragment.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -0.121, 0.121), y + 0.51, z + Mth.m_216263_(RandomSource.m_216327_(), -0.121, 0.121),
						new ItemStack(CurrencyforlubesmpModItems.GOD_BONE_FRAGMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This draws a fresh roll, so its outcome does not depend on the fragment roll above.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.BLOCKS, (float) 0.7,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.15));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.BLOCKS, (float) 0.7,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.15), false);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GodsoulParticleEntity(CurrencyforlubesmpModEntities.GODSOUL_PARTICLE.get(), _level);
				// The entity is placed 0.51 above y with yaw, pitch, body rotation and head
				// rotation all zero, and it starts with an upward velocity of 0.1.
				entityToSpawn.m_7678_(x, y + 0.51, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0.1, 0);
				// Spawn finalisation runs only if the entity is a Mob, using the local difficulty
				// at its position.
				if (entityToSpawn instanceof Mob _mob)
					_mob.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
