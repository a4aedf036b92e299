// Plain stand-in for Minecraft 1.19.2 with Forge: runs commands.
package net.minecraft.commands;

import java.util.Locale;

import net.minecraft.client.main.HostLog;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		HostLog.out("command", command, String.format(Locale.ROOT, "%.2f %.2f %.2f", source.position.f_82479_, source.position.f_82480_, source.position.f_82481_)
				+ (source.entity == null ? "" : " as " + source.entity));
		// Always 1; Minecraft returns the command's result.
		return 1;
	}
}
