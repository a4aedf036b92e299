/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.currencyforlubesmp.item;

import net.minecraft.world.item.Item;

public class SeaShardItem extends Item {
	public SeaShardItem() {
		super(new Item.Properties());
	}
}
