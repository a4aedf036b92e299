/*
 * A pickaxe on a custom tier that is close to iron. The anonymous Tier supplies its uses, speed,
 * damage bonus, level, enchantability and repair item.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForsakenPickaxeItem extends PickaxeItem {
	public ForsakenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 350 uses, compared with iron's 250.
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Damage bonus 2 plus the pickaxe's 1 and the base 1 gives 4 damage. Its attack
				// speed is 4 − 2.8 = 1.2.
				return 2f;
			}

			public int m_6604_() {
				// Level 2 harvests what iron tools can.
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Forsaken branches repair it in an anvil.
				return Ingredient.m_43927_(new ItemStack(CurrencyforlubesmpModItems.FORSAKEN_BRANCH.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
	}
}
