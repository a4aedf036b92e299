/*
 * Sword built on its own anonymous tier. Its override taking a stack and two living entities runs
 * the superclass first, then passes entity's level, coordinates and entity itself to
 * KatanaLivingEntityIsHitWithToolProcedure; sourceentity is never passed on.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.KatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An iron-tier blade, repaired with iron ingots, that swings faster than a sword.
 */
public class KatanaItem extends SwordItem {
	/**
	 * Passes 3 and -2.2f after the tier, where the legendary and peachy swords pass 3 and -2.4f.
	 */
	public KatanaItem() {
		// The first four values (750, 7, 3, 2) match the peachy sword's tier; the last two differ,
		// with 14 instead of 22 and a one-stack ingredient instead of an empty one.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The flag from super is returned as is, because the procedure runs afterwards and cannot
		// change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
