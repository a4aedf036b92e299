/*
 * Uncommon enchantment for breakable items with a top level of 3, using the equipment slots
 * supplied by whoever constructs it.
 */
package net.mcreator.currencyforlubesmp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoltBurstEnchantment extends Enchantment {
	public BoltBurstEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
