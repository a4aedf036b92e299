/*
 * Decides what a broken vortex roe batch block drops. If the held tool has the enchantment, the
 * block itself drops as an item; otherwise a random number of VORTEX_ROE items drop, followed by a
 * particle burst. Drops spawn 0.5 in from the corner on x and z and 0.3 up, and only on a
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

public class VortexroebatchBlockDestroyedByPlayerProcedure {

	/**
	 * A null entity returns at once, so nothing drops without a breaker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// with the enchantment on the held tool the block drops itself, otherwise a random amount of roe
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.3), (z + 0.5), new ItemStack(CurrencyforlubesmpModBlocks.VORTEXROEBATCH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// The random bound sits in the loop condition, so a new value is drawn on every pass.
			// The loop ends at the first draw that is not above the index. The enchantment level
			// shifts both limits: level 2 turns limits 3 and 5 into 5 and 7.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3 + (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_),
					5 + (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.3), (z + 0.5), new ItemStack(CurrencyforlubesmpModItems.VORTEX_ROE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only the roe branch emits these particles. The centre is jittered by up to 0.25 on
			// each axis, and the count is drawn between 6 and 9.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) + 0.5), (y + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) + 0.3),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 6, 9), 0.21, 0.21, 0.21, 0.3);
		}
	}
}
