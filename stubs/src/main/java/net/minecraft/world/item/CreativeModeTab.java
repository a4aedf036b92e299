// Plain stand-in for Minecraft 1.19.2 with Forge: a creative inventory tab.
package net.minecraft.world.item;

import net.minecraft.world.item.ItemStack;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = simple("building_blocks"), f_40750_ = simple("decorations"), f_40751_ = simple("redstone"),
			f_40752_ = simple("transportation"), f_40753_ = simple("misc"), f_40755_ = simple("food"), f_40756_ = simple("tools"), f_40757_ = simple("combat"),
			f_40758_ = simple("brewing");
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	private static CreativeModeTab simple(String label) {
		return new CreativeModeTab(label) {
			// These tabs show an empty icon, where Minecraft's built-in tabs each show an item.
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String m_40786_() {
		return langId;
	}
}
