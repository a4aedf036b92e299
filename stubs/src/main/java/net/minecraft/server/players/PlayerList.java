// Plain stand-in for Minecraft 1.19.2 with Forge: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.HostLog;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> f_11196_ = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		HostLog.out(overlay ? "actionbar" : "chat", message.getString(), "all players");
	}
}
