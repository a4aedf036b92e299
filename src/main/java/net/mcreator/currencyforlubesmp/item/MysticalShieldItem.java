/*
 * Shield item whose override comparing two stacks accepts the second one only when it matches a
 * one-item ingredient of MYSTIGLASS_SHARD.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticalShieldItem extends ShieldItem {
	public MysticalShieldItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41503_(346));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a fresh ingredient on each call and tests only repairitem; the first stack plays
		// no part in the answer.
		return Ingredient.m_43927_(new ItemStack(CurrencyforlubesmpModItems.MYSTIGLASS_SHARD.get())).test(repairitem);
	}
}
