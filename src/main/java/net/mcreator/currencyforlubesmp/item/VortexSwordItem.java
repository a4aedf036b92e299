/*
 * Vortex sword, and home of the Tier shared by the axe, hoe, pickaxe and shovel. Like them, it
 * passes the player to CraftAVortexToolTriggerProcedure after the base m_7836_.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.CraftAVortexToolTriggerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VortexSwordItem extends SwordItem {
	/**
	 * The tier of all five vortex tools: below the chadgem tools they are imbued into, repaired
	 * with oceanic gemstones.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1500;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// The gemstone is fetched on each call rather than when TIER is built, so the static
			// field can be initialised before the item registry is filled.
			return Ingredient.m_43927_(new ItemStack(CurrencyforlubesmpModItems.OCEANIC_GEMSTONE.get()));
		}
	};

	public VortexSwordItem() {
		// The sword's modifiers, 3 and -2.4f, are its own; the tools sharing TIER pass different
		// ones.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CraftAVortexToolTriggerProcedure.execute(entity);
	}
}
