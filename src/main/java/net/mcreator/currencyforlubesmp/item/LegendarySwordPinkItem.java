/*
 * Sword on LegendarySwordItem.TIER with 3 and -2.4f, the same arguments as that class, but with no
 * override of its own.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LegendarySwordPinkItem extends SwordItem {
	public LegendarySwordPinkItem() {
		super(LegendarySwordItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
	}
}
