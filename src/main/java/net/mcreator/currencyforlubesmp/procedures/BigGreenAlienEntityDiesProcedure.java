/*
 * Plays two sounds and a world event at the given coordinates, then may drop ALIEN_SCRAP_METAL
 * items there. The drop chance and the number of extra drops grow with the level of
 * Enchantments.f_44982_ on the stack returned by m_21205_ of sourceentity. A sourceentity that is
 * not a LivingEntity falls back to ItemStack.f_41583_.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BigGreenAlienEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null sourceentity stops everything, so no sound, event or drop happens without one.
		if (sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches use the same sound ResourceLocation and the same numbers; m_5776_ only
			// selects m_5594_ with a BlockPos or m_7785_ with raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_little_death")), SoundSource.HOSTILE, 0.24f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.74));
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_little_death")), SoundSource.HOSTILE, 0.24f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.74), false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1, (float) 0.9);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1, (float) 0.9, false);
			}
		}
		// Unlike the sounds, which need a Level, m_46796_ is called on any LevelAccessor. It uses
		// the id that Block.m_49956_ gives for the default state of Blocks.f_50495_.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50495_.m_49966_()));
		// The chance of the first drop is 0.7 plus 0.1 per enchantment level. Level 0 gives 0.7
		// and level 2 gives 0.9. From level 3 the sum reaches 1.0, so Math.random() always passes.
		if (Math.random() < 0.7 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) * 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModItems.ALIEN_SCRAP_METAL.get()));
				// The same m_32010_(10) is applied to the extra drops below.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Extra drops need a second 0.7 roll and a non-zero m_44843_ result for the same
			// enchantment and stack, so an unenchanted stack never gets them.
			if (Math.random() < 0.7 && EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// The loop test calls Mth.m_216271_ again on every check, with bounds 0 and the
				// enchantment level, so the number of extra items does not come from a single
				// draw.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModItems.ALIEN_SCRAP_METAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
