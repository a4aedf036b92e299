// Plain stand-in for Minecraft 1.19.2 with Forge: the player as the client sees it.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** The game's sync of the server player's item in use, its use ticks and its item cooldowns onto the client player. */
	public void sync(Player server) {
		f_20935_ = server.m_21211_();
		f_20936_ = server.m_21212_();
		m_36335_().sync(server.m_36335_());
	}

	public boolean m_7500_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}
}
