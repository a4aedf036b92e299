package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TreacheryShieldItem extends ShieldItem {
	public TreacheryShieldItem() {
		// A durability of 346 is the damage the shield absorbs before it breaks.
		super(new Item.Properties().durability(346));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only a beast tooth repairs this shield; the damaged stack is not checked.
		return Ingredient.of(new ItemStack(CurrencyforlubesmpModItems.BEAST_TOOTH.get())).test(repairitem);
	}
}
