/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.currencyforlubesmp.item;

import net.minecraft.world.item.Item;

public class SeaRubbleItem extends Item {
	public SeaRubbleItem() {
		super(new Item.Properties());
	}
}
