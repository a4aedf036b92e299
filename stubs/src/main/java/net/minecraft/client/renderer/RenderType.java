// Plain stand-in for Minecraft 1.19.2 with Forge: a render type.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		// Only a name, built anew per call; Minecraft caches one per texture.
		return new RenderType("entity_cutout_no_cull " + texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_solid " + texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
