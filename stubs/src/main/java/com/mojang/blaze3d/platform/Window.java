// Plain stand-in for Minecraft 1.19.2 with Forge: the game window.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
