// Plain stand-in for Minecraft 1.19.2 with Forge: something that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
