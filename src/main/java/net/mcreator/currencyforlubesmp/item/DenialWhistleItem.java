/*
 * A reusable horn-style item that runs the Denial Whistle procedure each time a two-second use
 * finishes. The procedure gets the level, the user's position, the user and the held stack.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.DenialWhistlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Eaten like food so that finishing a use spends one item; the procedure then puts it back and
 * takes one point of durability instead.
 */
public class DenialWhistleItem extends Item {
	public DenialWhistleItem() {
		// 30 durability points, so at one point per use the whistle lasts 30 blows. The food has
		// zero value and is always-edible, so it can be used at full hunger.
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41503_(30).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.TOOT_HORN;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 40 ticks, two seconds of holding before the finish step.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's eat step runs first, so the procedure sees the stack after that step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The live stack is passed rather than retval, letting the procedure act on the item in
		// hand.
		DenialWhistlePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
