// Plain stand-in for Minecraft 1.19.2 with Forge: the in-game overlay.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui extends GuiComponent {
	public Gui(Minecraft minecraft) {
	}
}
