// Plain stand-in for Minecraft 1.19.2 with Forge: something that runs commands.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
