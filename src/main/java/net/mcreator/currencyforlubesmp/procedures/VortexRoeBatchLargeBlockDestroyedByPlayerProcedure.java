/*
 * Decides what a large vortex roe batch drops when it is broken, from the enchantments on the
 * breaking entity's main hand item. Silk touch drops the block item itself. Otherwise the batch
 * drops a fortune-scaled handful of vortex roe, one large vortex roe, up to two fortune-based
 * bonus large roe, and then a puff of particles. Drops and particles are made only on a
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class VortexRoeBatchLargeBlockDestroyedByPlayerProcedure {

	/**
	 * An entity that is not a LivingEntity counts as holding an empty stack, so it reads
	 * enchantment level 0 and gets the plain drops with no fortune bonus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any silk touch level above zero takes this branch, which skips every roe drop and the
		// particles.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0) {
			//silk touch drops the block itself
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.3, z + 0.5, new ItemStack(CurrencyforlubesmpModBlocks.VORTEX_ROE_BATCH_LARGE.get()));
				// Every drop here gets a pickup delay of 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			//1 to 4 vortex roe (more with fortune), then one large vortex roe
			int roeDropCount = Mth.m_216271_(RandomSource.m_216327_(), 1 + (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_), 4
					+ (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_));
			// Mth.nextInt includes both ends, so the count runs from 1 + fortune to 4 + fortune;
			// fortune 2 gives 3 to 6 roe.
			for (int index0 = 0; index0 < roeDropCount; index0++) {
				//drop one vortex roe
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.3, z + 0.5, new ItemStack(CurrencyforlubesmpModItems.VORTEX_ROE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			//large vortex roe drop
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.4, z + 0.5, new ItemStack(CurrencyforlubesmpModItems.VORTEX_ROE_LARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			//if fortune is applied
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0) {
				//large vortex roe chance times 2
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, Math.max(0, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)
						- Mth.m_216271_(RandomSource.m_216327_(), 0, 3))) > 0) {
					// Each bonus roll subtracts a random 0 to 3 from the fortune level and clamps
					// at 0, then draws from 0 to that bound and needs more than 0. A bound of 0
					// always draws 0. With fortune 1, only a subtraction of 0 leaves a bound of 1,
					// which gives a 1 in 8 chance per roll.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.3, z + 0.5, new ItemStack(CurrencyforlubesmpModItems.VORTEX_ROE_LARGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This is a second, independent roll of the same kind, so up to two bonus large
				// roe can drop.
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, Math.max(0, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)
						- Mth.m_216271_(RandomSource.m_216327_(), 0, 3))) > 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.3, z + 0.5, new ItemStack(CurrencyforlubesmpModItems.VORTEX_ROE_LARGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The 6 to 9 particles center on a random point within 0.25 of the drop spot.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) + 0.3, z
						+ Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 6, 9), 0.21, 0.21, 0.21, 0.3);
		}
	}

}
