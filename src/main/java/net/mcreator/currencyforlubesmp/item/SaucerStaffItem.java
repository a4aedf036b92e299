/*
 * Item whose use on a block runs SaucerStaffRightclickedOnBlockProcedure with the level, the block
 * position's coordinates and one more context value, then reports SUCCESS.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.SaucerStaffRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SaucerStaffItem extends Item {
	public SaucerStaffItem() {
		// Each summoned saucer costs 2 durability, so 100 gives 50 saucers.
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41503_(100));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped, so SUCCESS is returned even when the procedure does
		// nothing.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		SaucerStaffRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
