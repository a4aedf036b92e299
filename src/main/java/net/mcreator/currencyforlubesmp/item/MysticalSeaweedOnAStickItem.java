/*
 * Single-use-style item with a held use and an inventory tick. On each tick where selected is
 * true, MysticalSeaweedOnAStickItemInHandTickProcedure runs with the holding entity and nothing
 * else.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.MysticalSeaweedOnAStickItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MysticalSeaweedOnAStickItem extends Item {
	public MysticalSeaweedOnAStickItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41487_(1));
	}

	/**
	 * Held use lasts until released; while it lasts, the in-hand tick lifts a ridden koi fish.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 72000, the same value that the saucer controllers and the revival gem return.
		return 72000;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick runs for every slot; only the selected case reaches the procedure,
		// so a copy sitting elsewhere in the inventory does nothing.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MysticalSeaweedOnAStickItemInHandTickProcedure.execute(entity);
	}
}
