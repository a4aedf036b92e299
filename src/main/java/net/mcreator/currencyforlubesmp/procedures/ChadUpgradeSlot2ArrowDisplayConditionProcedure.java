/*
 * Decides whether the arrow beside upgrade slot 2 shows: true only when slot key 2 of the player's
 * open menu holds GOD_BONE.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChadUpgradeSlot2ArrowDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The menu f_36096_ must be a Supplier returning a Map. Otherwise ItemStack.f_41583_
		// stands in, and that can only match if its item equals GOD_BONE.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CurrencyforlubesmpModItems.GOD_BONE.get())) {
			return true;
		}
		return false;
	}
}
