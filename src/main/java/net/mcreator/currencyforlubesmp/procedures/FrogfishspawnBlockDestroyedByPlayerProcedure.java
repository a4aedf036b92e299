/*
 * Handles a player breaking a frogfishspawn block. If the main-hand item is not shears and has no
 * Silk Touch, it drops several frogfish eggs, more with Fortune. Otherwise it drops the block
 * itself once. A non-living breaker is treated as holding an empty stack.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FrogfishspawnBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42574_)
				&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_) == 0) {
			// The loop bound is redrawn on every check from 3 to 6, plus the Fortune level. For
			// example, with Fortune 2 each check draws from 5 to 8. At least 3 + Fortune eggs
			// always drop, and each extra egg needs a fresh draw above the current index, so high
			// counts are rarer than a single uniform draw would give.
			for (int index0 = 0; index0 < Mth
					.m_216271_(RandomSource.m_216327_(),
							3 + ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)),
							6 + ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)));
					index0++) {
				if (world instanceof ServerLevel _level) {
					// Each drop sits at the block centre, jittered by up to ±0.25 on each axis.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25),
							y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25),
							new ItemStack(CurrencyforlubesmpModItems.FROGFISH_EGG.get()));
					// A pickup delay of 10 ticks stops the item from being collected the instant
					// it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// With shears or Silk Touch, the block item itself drops, once.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25),
						z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), new ItemStack(CurrencyforlubesmpModBlocks.FROGFISHSPAWN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
