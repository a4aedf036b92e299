/*
 * Food item shown with the EAT animation. Its stack-level-entity override lets the superclass
 * handle the stack first, then runs GummySharkPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.GummySharkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GummySharkItem extends Item {
	public GummySharkItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 24 for every stack, whatever its count or state.
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so nothing the procedure does
		// alters which stack the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GummySharkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
