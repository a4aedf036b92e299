/*
 * Declares an item built with m_41487_(1) and Rarity.UNCOMMON, otherwise default.
 */
package net.mcreator.currencyforlubesmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhaleCoreItem extends Item {
	public WhaleCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
