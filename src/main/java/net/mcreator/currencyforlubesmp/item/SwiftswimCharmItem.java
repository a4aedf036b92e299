/*
 * An item whose m_7203_ override first lets the base Item logic run, then hands the level and the
 * player to SwiftswimCharmRightclickedProcedure, and finally returns the base result untouched.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.SwiftswimCharmRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwiftswimCharmItem extends Item {
	public SwiftswimCharmItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Captured before the procedure runs, so the procedure cannot change the result type sent
		// back to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwiftswimCharmRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
