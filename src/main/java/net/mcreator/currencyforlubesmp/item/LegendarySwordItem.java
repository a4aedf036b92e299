/*
 * Sword whose tier is a package-visible static constant that the colored legendary sword classes
 * reuse. Its override taking a stack and two living entities runs the superclass first, then
 * LegendarySwordLivingEntityIsHitWithToolProcedure with entity's level and entity.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.LegendarySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendarySwordItem extends SwordItem {
	/**
	 * Shared by the colored legendary swords, which differ from this one only in look and in having
	 * no hit effect.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2200;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 7f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		// Built from an empty list of stacks, like the peachy sword's tier and unlike the katana's
		// one-stack ingredient.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_();
		}
	};

	public LegendarySwordItem() {
		// Because TIER is a single shared object, editing any of its values changes every sword
		// built on it at once.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass flag is returned unchanged; the procedure only runs after super has
		// finished.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendarySwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
