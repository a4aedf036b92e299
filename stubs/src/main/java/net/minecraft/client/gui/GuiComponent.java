// Plain stand-in for Minecraft 1.19.2 with Forge: draws textures, which it prints.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.HostLog;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		HostLog.out("blit", RenderSystem.shaderTexture + " at " + x + " " + y + " size " + width + "x" + height, null);
	}
}
