/*
 * Creates TAB_LUBE_SMP when load() runs and leaves it null before then. Its m_6976_ returns a new
 * CHAD_TOKEN stack, so items must already be registered, and hasSearchBar returns false.
 */
package net.mcreator.currencyforlubesmp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CurrencyforlubesmpModTabs {
	@SuppressWarnings("removal")
	public static CreativeModeTab TAB_LUBE_SMP;

	@SuppressWarnings("removal")
	public static void load() {
		TAB_LUBE_SMP = new CreativeModeTab("tab_lube_smp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
