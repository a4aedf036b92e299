/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.currencyforlubesmp.item;

import net.minecraft.world.item.Item;

public class MystiglassShardItem extends Item {
	public MystiglassShardItem() {
		super(new Item.Properties());
	}
}
