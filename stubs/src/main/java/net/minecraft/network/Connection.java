// Plain stand-in for Minecraft 1.19.2 with Forge: a network connection.
package net.minecraft.network;

import net.minecraft.client.main.HostLog;
import net.minecraft.network.chat.Component;

public class Connection {
	public void m_129507_(Component message) {
		HostLog.out("disconnect", message.getString(), null);
	}
}
