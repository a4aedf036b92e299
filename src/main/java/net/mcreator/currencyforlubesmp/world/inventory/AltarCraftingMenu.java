/*
 * Builds the altar crafting screen from a four-slot item store that belongs only to this menu,
 * plus the player's inventory and hotbar. At the end phase of each player tick while the menu is
 * open, it passes the player to the altar tick procedure. When the menu closes on the server, the
 * input items go back to the player.
 */
package net.mcreator.currencyforlubesmp.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMenus;
import net.mcreator.currencyforlubesmp.procedures.AltarCraftingWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 is the output, which nothing may be put into; slots 1 to 3 take the inputs.
 */
@Mod.EventBusSubscriber
public class AltarCraftingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is sent.
	 */
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AltarCraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CurrencyforlubesmpModMenus.ALTAR_CRAFTING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A new store is made for every menu and nothing ties it to the altar block, so its
		// contents last only as long as the menu.
		this.internal = new ItemStackHandler(4);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 80, 60) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 62, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 80, 17)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 98, 17)));
		// These are inventory rows 1 to 3, indexes 9 to 35. Row si, column sj is index sj + (si +
		// 1) * 9; for example, row 0, column 0 is index 9, drawn at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The items left in the menu go back to the player when it closes.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!playerIn.f_19853_.m_5776_()) {
			// The loop starts at 1, so only the three inputs are given back and whatever is in the
			// output slot is not. This runs only on the server.
			for (int j = 1; j < internal.getSlots(); ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Compares the player's open menu at the end phase of each player tick, so the procedure
		// runs only while this screen is open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof AltarCraftingMenu)
			AltarCraftingWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
