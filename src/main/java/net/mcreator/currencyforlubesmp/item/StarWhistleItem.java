/*
 * Zero-value food item with the DRINK animation and two procedures. One runs after super in the
 * stack-level-entity override; the other runs on each inventory tick while selected is true. Both
 * receive the world, the entity's coordinates and the entity.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.StarWhistleItemInHandTickProcedure;
import net.mcreator.currencyforlubesmp.procedures.StarWhistlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StarWhistleItem extends Item {
	public StarWhistleItem() {
		// Blown like a drink for the food default of 32 ticks; the whistle is used up when it finishes.
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack comes from super; the procedure runs afterwards and cannot change it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StarWhistlePlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super's tick always runs. The procedure is skipped unless selected is true, so it fires
		// on every tick the whistle is selected, not only while it is being used.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			StarWhistleItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
