/*
 * Handles a koi's death at the given coordinates by spawning two particle bursts, playing two
 * sounds and dropping water charges. It returns at once if there is no source entity. One charge
 * drops on a coin flip, and the killer's main-hand item then adds one more charge per level of one
 * enchantment. Particles and items are only created when the world is a ServerLevel. The sounds go
 * through one branch or the other of the m_5776_ check.
 */
package net.mcreator.currencyforlubesmp.procedures;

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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VortexianKoiFishEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source means no effects and no drops at all, not even the particles.
		if (sourceentity == null)
			return;
		double weak = 0;
		// Particle counts are random: 8 to 18 for the first type and 6 to 8 for the second, each
		// spread 0.3 on every axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 8, 18), 0.3, 0.3, 0.3, 0.6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 6, 8), 0.3, 0.3, 0.3, 0.2);
		// Both branches play the same salmon death sound at volume 1.1 with a pitch drawn between
		// 0.5 and 0.6. The m_5776_ check only decides which of the two level calls is used.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death")),
						SoundSource.NEUTRAL, 1.1f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6));
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death")), SoundSource.NEUTRAL,
						1.1f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6), false);
			}
		}
		// The second sound repeats the same two-branch pattern at volume 1 with the same pitch
		// range, so two sounds play together on each death.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6));
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")),
						SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6), false);
			}
		}
		// Drawing from 1 to 2 and requiring 2 makes the base drop a roughly even chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModItems.WATER_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// One extra water charge per level of the enchantment on the killer's main-hand item
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The loop reads the enchantment level again from the same hand, so a level of 3 drops
			// three more charges, for up to four in all with the base drop. A level of 0 is
			// already filtered out by the check above.
			for (int index0 = 0; index0 < (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModItems.WATER_CHARGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
