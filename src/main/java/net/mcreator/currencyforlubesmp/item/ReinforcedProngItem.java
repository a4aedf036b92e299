/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.currencyforlubesmp.item;

import net.minecraft.world.item.Item;

public class ReinforcedProngItem extends Item {
	public ReinforcedProngItem() {
		super(new Item.Properties());
	}
}
