// Plain stand-in for Minecraft 1.19.2 with Forge: drops the item in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.client.main.HostLog;
import net.minecraft.core.BlockSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	public final ItemStack m_6823_(BlockSource source, ItemStack stack) {
		ItemStack result = m_7498_(source, stack);
		m_6824_(source);
		return result;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		// No push here; Minecraft ejects the item facing out, with random spread.
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), source.m_7096_(), source.m_7098_(), source.m_7094_(), stack.m_41620_(1)));
		return stack;
	}

	protected void m_6824_(BlockSource source) {
		HostLog.out("event", "1000 0", source.m_7961_());
	}
}
