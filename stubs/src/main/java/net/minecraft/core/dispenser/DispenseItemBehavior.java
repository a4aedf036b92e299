// Plain stand-in for Minecraft 1.19.2 with Forge: what a dispenser does with an item.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack m_6823_(BlockSource source, ItemStack stack);
}
