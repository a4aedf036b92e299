/*
 * Item with two entry points into procedures. Using it on a block runs
 * MystigleamWandRightclickedOnBlockProcedure, and a behaviour registered in the constructor runs
 * MystigleamWandExtensionOnDispenseAttemptWithResultProcedure. Both pass a level and the x, y, z
 * of a block position.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.MystigleamWandExtensionOnDispenseAttemptWithResultProcedure;
import net.mcreator.currencyforlubesmp.procedures.MystigleamWandRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DispenserBlock;

/**
 * Places mystigleam against the clicked face. A dispenser holding it places mystigleam in front of
 * itself through the dispense procedure, which returns the stack left in the dispenser.
 */
public class MystigleamWandItem extends Item {
	public MystigleamWandItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41503_(64));
		// The registration sits inside the constructor, so it happens again with each new instance
		// and is keyed to that instance.
		DispenserBlock.m_52672_(this, new OptionalDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				BlockPos pos = blockSource.m_7961_();
				// Sets the flag to true on every call, before the procedure runs and whatever the
				// procedure returns.
				this.m_123573_(true);
				return MystigleamWandExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.m_7727_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack.m_41777_());
			}
		});
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; SUCCESS is reported even when the procedure changes
		// nothing.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		MystigleamWandRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43719_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
