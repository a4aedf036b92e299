package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.minecraft.world.item.Item;

/**
 * Worn down by one point for each booger harvest from a Nostrilus.
 */
public class BigFingieItem extends Item {
	public BigFingieItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41503_(32));
	}
}
