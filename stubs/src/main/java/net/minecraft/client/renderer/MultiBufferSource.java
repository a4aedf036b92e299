// Plain stand-in for Minecraft 1.19.2 with Forge: gives the vertex consumer of a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	default VertexConsumer m_6299_(RenderType type) {
		return type::toString;
	}
}
