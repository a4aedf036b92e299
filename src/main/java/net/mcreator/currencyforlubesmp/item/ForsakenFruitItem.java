/*
 * An ordinary food with no custom finish step. Eating uses the standard animation and the standard
 * 32-tick use time.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class ForsakenFruitItem extends Item {
	public ForsakenFruitItem() {
		// Nutrition 4 with saturation modifier 0.3 restores 4 hunger and 2.4 saturation. It is not
		// always-edible, so a full player cannot eat it.
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
