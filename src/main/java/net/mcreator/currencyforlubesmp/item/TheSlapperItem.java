/*
 * A SwordItem with its own inline Tier and small modifiers. On each hit it keeps the base hit
 * handling, then passes the target's level, position and both entities to
 * TheSlapperLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.TheSlapperLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheSlapperItem extends SwordItem {
	public TheSlapperItem() {
		// A light weapon: the slap stuns rather than wounds, so it deals little damage.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// Built from no items at all, unlike the vortex tier, which names the oceanic
			// gemstone.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2f, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, whose boolean is returned unchanged whatever the procedure does.
		TheSlapperLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
