/*
 * An item with three hooks, each running after the base method. Finishing use passes the level,
 * position, entity and stack to one procedure. Hitting passes the target's level and both entities
 * to a second. Each inventory tick while the item is selected runs a third with the level and the
 * holder.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.WoodchipInsigniaItemInHandTickProcedure;
import net.mcreator.currencyforlubesmp.procedures.WoodchipInsigniaLivingEntityIsHitWithItemProcedure;
import net.mcreator.currencyforlubesmp.procedures.WoodchipInsigniaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoodchipInsigniaItem extends Item {
	public WoodchipInsigniaItem() {
		// One insignia at a time: a tag hands the single item over to the entity hit.
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Receives the original itemstack argument, not retval, so it sees that stack as the base
		// call left it.
		WoodchipInsigniaPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Given the target's own level together with the target and the attacker.
		WoodchipInsigniaLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The holder is an Entity, not always a player; the procedure gets it unfiltered.
		if (selected)
			WoodchipInsigniaItemInHandTickProcedure.execute(world, entity);
	}
}
