package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.AlienBoltExtensionOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

/**
 * Ammunition of the alien blaster. A dispenser fires it as a green bolt through the dispense
 * procedure, which returns the stack left in the dispenser.
 */
public class AlienBoltItem extends Item {
	public AlienBoltItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
		DispenserBlock.m_52672_(this, new OptionalDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
				Level world = blockSource.m_7727_();
				int x = blockSource.m_7961_().m_123341_();
				int y = blockSource.m_7961_().m_123342_();
				int z = blockSource.m_7961_().m_123343_();
				this.m_123573_(true);
				return AlienBoltExtensionOnDispenseAttemptWithResultProcedure.execute(world, x, y, z, itemstack);
			}
		});
	}
}
