/*
 * Handles a player breaking one of four blocks; the branch is picked by comparing the broken
 * state's block against each block in turn. Each branch drops the block itself when the held tool
 * has the enchantment, and a substitute otherwise: CHADSTONE, OCEANIC_GEMSTONE items with a chance
 * of experience orbs, VORTEX_STONE or ANCIENT_SHELL_SHARD. Particles fire first, even for a block
 * that matches no branch. Drops spawn at the block centre, offset 0.5 on each axis, and only on a
 * ServerLevel.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class WetChadstoneBlockDestroyedByPlayerProcedure {

	/**
	 * blockstate must be the state of the broken block, since it alone picks the branch. A null
	 * entity returns before the particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The centre is jittered by up to 0.25 per axis, and the count is drawn between 6 and 16.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) + 0.5), (y + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) + 0.5),
					(z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 6, 16), 0.21, 0.21, 0.21, 0.5);
		// each block drops itself with the enchantment on the held tool, otherwise its own loot
		if (blockstate.m_60734_() == CurrencyforlubesmpModBlocks.WET_CHADSTONE.get()) {
			// The held stack is read only for a LivingEntity; any other entity is checked against
			// a fallback stack instead.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CurrencyforlubesmpModBlocks.WET_CHADSTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Without the enchantment, wet chadstone yields a single plain CHADSTONE.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CurrencyforlubesmpModBlocks.CHADSTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (blockstate.m_60734_() == CurrencyforlubesmpModBlocks.VORTEX_ORE_TEST.get()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CurrencyforlubesmpModBlocks.VORTEX_ORE_TEST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// The random part of the bound is drawn once before the loop. The enchantment
				// level of the held tool is added to it, and a non-living entity adds 0.
				int gemstoneCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 3) + (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_);
				// Each pass spawns its own single-item entity, so a count of 3 gives three
				// entities rather than one stack of three.
				for (int index0 = 0; index0 < gemstoneCount; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CurrencyforlubesmpModItems.OCEANIC_GEMSTONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Orbs depend on a separate roll between 1 and 6 reaching at least 4, and the
				// enchantment has no effect on this roll.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) >= 4) {
					// This bound is also drawn once before the loop.
					int orbCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					for (int index1 = 0; index1 < orbCount; index1++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), 1));
					}
				}
			}
		} else if (blockstate.m_60734_() == CurrencyforlubesmpModBlocks.SMALL_VORTEXIAN_FOSSIL.get()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CurrencyforlubesmpModBlocks.SMALL_VORTEXIAN_FOSSIL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Without the enchantment, the small fossil yields VORTEX_STONE rather than a
					// fossil item.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CurrencyforlubesmpModBlocks.VORTEX_STONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (blockstate.m_60734_() == CurrencyforlubesmpModBlocks.LARGE_VORTEXIAN_FOSSIL.get()) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CurrencyforlubesmpModBlocks.LARGE_VORTEXIAN_FOSSIL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// The large fossil yields exactly one ANCIENT_SHELL_SHARD with no count roll,
					// unlike the ore branch.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CurrencyforlubesmpModItems.ANCIENT_SHELL_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
