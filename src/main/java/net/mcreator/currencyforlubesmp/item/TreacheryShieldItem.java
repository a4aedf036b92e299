/*
 * Defines a shield item built with m_41503_(346) whose m_6832_ override accepts only BEAST_TOOTH
 * stacks as repair material.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TreacheryShieldItem extends ShieldItem {
	public TreacheryShieldItem() {
		super(new Item.Properties().m_41503_(346));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item ingredient is built on each call, and only the repair stack is tested,
		// so the shield stack does not affect the result.
		return Ingredient.m_43927_(new ItemStack(CurrencyforlubesmpModItems.BEAST_TOOTH.get())).test(repairitem);
	}
}
