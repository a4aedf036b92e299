// Plain stand-in for Minecraft 1.19.2 with Forge: something that runs commands.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public void m_213846_(Component message) {
		}
	};

	void m_213846_(Component message);
}
