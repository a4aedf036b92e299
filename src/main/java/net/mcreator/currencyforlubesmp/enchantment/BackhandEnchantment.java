/*
 * Common weapon enchantment whose override raises the top level to 2; it applies in whatever slots
 * the caller passes to the constructor.
 */
package net.mcreator.currencyforlubesmp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BackhandEnchantment extends Enchantment {
	public BackhandEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
