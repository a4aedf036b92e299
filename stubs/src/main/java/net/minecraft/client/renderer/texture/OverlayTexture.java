// Plain stand-in for Minecraft 1.19.2 with Forge: the overlay texture coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;

	public static int m_118093_(float u, boolean hurt) {
		return (int) (u * 15) | (hurt ? 3 : 10) << 16;
	}
}
