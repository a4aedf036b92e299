/*
 * A meat food that restores a little hunger. When eating finishes, the Denier Flesh procedure runs
 * on the eater alone.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.DenierFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DenierFleshItem extends Item {
	public DenierFleshItem() {
		// Nutrition 4 with saturation modifier 0.1 gives 4 × 0.1 × 2 = 0.8 saturation. Without
		// always-edible it cannot be eaten at full hunger, and it counts as meat.
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks, the standard 1.6-second eating time.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the eater is passed; the procedure gets neither the level nor the stack.
		DenierFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
