/*
 * A single-point tool that runs the Burst Bubble procedure when used on a block. The procedure
 * gets the level, the clicked block's coordinates, the clicked face and the player.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.BurstBubbleRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A single durability point, so the procedure's one point of damage spends the bubble.
 */
public class BurstBubbleItem extends Item {
	public BurstBubbleItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41503_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded, and the procedure runs on both client and server for every
		// block click.
		super.m_6225_(context);
		BurstBubbleRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
