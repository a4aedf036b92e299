/*
 * A drinkable item that restores nothing. When the drink finishes, the Bubbling Water Bottle
 * procedure gets the level, the drinker's position and the drinker, but not the stack.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.BubblingWaterBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BubblingWaterBottleItem extends Item {
	public BubblingWaterBottleItem() {
		// Zero nutrition and saturation; always-edible lets the player drink it at full hunger.
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks, 1.6 seconds, the same length as drinking a normal potion.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super applies the food step first, and its returned stack is handed back unchanged after
		// the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the level, coordinates and drinker are passed, so the procedure cannot touch the
		// bottle stack itself.
		BubblingWaterBottlePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
