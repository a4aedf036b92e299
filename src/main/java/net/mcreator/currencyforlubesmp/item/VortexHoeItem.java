/*
 * Vortex hoe sharing VortexSwordItem.TIER, with modifiers -3 and 0f; m_7836_ runs the base logic
 * and then CraftAVortexToolTriggerProcedure for the player.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.CraftAVortexToolTriggerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VortexHoeItem extends HoeItem {
	public VortexHoeItem() {
		// Uses the package-private TIER, so moving this class out of the item package breaks
		// compilation.
		super(VortexSwordItem.TIER, -3, 0f, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CraftAVortexToolTriggerProcedure.execute(entity);
	}
}
