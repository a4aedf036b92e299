// Plain stand-in for Minecraft 1.19.2 with Forge: a dispense behaviour that may fail.
package net.minecraft.core.dispenser;

import net.minecraft.client.main.HostLog;
import net.minecraft.core.BlockSource;

public abstract class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private boolean success = true;

	public void m_123573_(boolean success) {
		this.success = success;
	}

	@Override
	protected void m_6824_(BlockSource source) {
		HostLog.out("event", (success ? 1000 : 1001) + " 0", source.m_7961_());
	}
}
