/*
 * Rare enchantment limited to head armour with a top level of 3, applying in the slots handed to
 * its constructor.
 */
package net.mcreator.currencyforlubesmp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VoltsEnchantment extends Enchantment {
	public VoltsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
