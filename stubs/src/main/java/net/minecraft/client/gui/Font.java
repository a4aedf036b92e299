// Plain stand-in for Minecraft 1.19.2 with Forge: draws text, which it prints.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.HostLog;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		HostLog.out("string", "\"" + text.getString() + "\" at " + (int) x + " " + (int) y + " color " + color, null);
		return 0;
	}
}
