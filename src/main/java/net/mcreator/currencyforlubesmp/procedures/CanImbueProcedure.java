/*
 * Reports whether the player's open menu is ready to imbue: slot 1 must hold a REVIVAL_CHARM, slot
 * 2 a GOD_BONE, and slot 3 anything that is not empty.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CanImbueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slots are reached through the open menu only when it is a Supplier that yields a Map.
		// For a non-player or any other menu every lookup falls back to the empty stack, so the
		// first test fails and the result is false. Slot 3 counts as filled when its item differs
		// from the empty stack's item.
		return ((((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mci ? _mci.get() : null) instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CurrencyforlubesmpModItems.REVIVAL_CHARM.get())
				&& (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _mci ? _mci.get() : null) instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CurrencyforlubesmpModItems.GOD_BONE.get())
				&& (((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _mci ? _mci.get() : null) instanceof Map<?, ?> _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != ItemStack.f_41583_.m_41720_()));
	}
}
