package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.WaterChargeExtensionOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

/**
 * A dispenser fires the charge out of its front as a projectile through the dispense procedure,
 * which returns the stack left in the dispenser.
 */
public class WaterChargeItem extends Item {
	public WaterChargeItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
		DispenserBlock.m_52672_(this, new OptionalDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				BlockPos pos = blockSource.m_7961_();
				this.m_123573_(true);
				return WaterChargeExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.m_7727_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack.m_41777_());
			}
		});
	}
}
