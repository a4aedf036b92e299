/*
 * Keeps the altar menu's output in step with its inputs. Each call reads slots 1, 2 and 3 of the
 * player's open menu and puts one CHAD_DROP in slot 0 when they match, or empties slot 0 when they
 * do not. The menu is reached by casting f_36096_ to a Supplier whose get returns a Map from slot
 * index to Slot. No input items are taken here.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AltarCraftingWhileThisGUIIsOpenTickProcedure {

    public static void execute(Entity entity) {
        // Slot 1 must hold Items.f_42417_ and slot 3 Items.f_42616_, while slot 2 accepts either
        // Items.f_42583_ or DENIER_FLESH. If f_36096_ is not such a Supplier, each test sees
        // ItemStack.f_41583_'s item.
        if (entity == null) return;
        // Output slot 0 shows the result only while slots 1-3 hold the recipe inputs
        if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui ? _gui.get() : null) instanceof Map _slots
                ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_
                && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui ? _gui.get() : null) instanceof Map _slots
                        ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_
                && ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui ? _gui.get() : null) instanceof Map _slots
                        ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42583_
                        || (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _gui ? _gui.get() : null) instanceof Map _slots
                                ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CurrencyforlubesmpModItems.DENIER_FLESH.get())) {
            // Slot 0 is rewritten on every matching call, and m_38946_ follows each write. A Map
            // missing one of the keys yields null and a NullPointerException.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(CurrencyforlubesmpModItems.CHAD_DROP.get()).m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else {
            // This branch also runs for a menu that is not such a Supplier, but the guard then
            // skips the write, so nothing changes.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
