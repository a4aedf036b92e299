// Plain stand-in for Minecraft 1.19.2 with Forge: a painting's picture and size.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
