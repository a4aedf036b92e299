/*
 * Item with no overridden behaviour, built with the TAB_LUBE_SMP value and a second property set
 * to 1.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.minecraft.world.item.Item;

public class RevivedAncientBeingItem extends Item {
	public RevivedAncientBeingItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41487_(1));
	}
}
