/*
 * Chooses what a broken plant leaves behind from the breaking entity's main-hand item. Both the
 * item comparison and the enchantment level read that same held stack. A non-living entity is
 * given ItemStack.f_41583_ instead. Every spawn happens only on a ServerLevel, at the block's
 * centre.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MysticalAncientSeagrassPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// without the special tool or enchantment the plant drops seaweed and experience, otherwise itself
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42574_)
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_) == 0)) {
			// Adding 0.5 on every axis places the orb, worth 2, and the seaweed item at the
			// block's centre rather than its corner.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 2));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CurrencyforlubesmpModItems.MYSTICAL_SEAWEED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Either condition alone reaches this branch: a held Items.f_42574_, or any held item
			// whose m_44843_ level for Enchantments.f_44985_ is above zero. Here no experience orb
			// is spawned, only one MYSTICAL_ANCIENT_SEAGRASS stack.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CurrencyforlubesmpModBlocks.MYSTICAL_ANCIENT_SEAGRASS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
