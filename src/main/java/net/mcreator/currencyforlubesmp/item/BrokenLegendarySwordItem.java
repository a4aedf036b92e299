package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.minecraft.world.item.Item;

/**
 * The broken blade dropped by the broken sword blocks; like a sword, it does not stack.
 */
public class BrokenLegendarySwordItem extends Item {
	public BrokenLegendarySwordItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41487_(1));
	}
}
