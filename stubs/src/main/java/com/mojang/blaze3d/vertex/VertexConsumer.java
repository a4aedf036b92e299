// Plain stand-in for Minecraft 1.19.2 with Forge: what vertices are drawn into, with its render type.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	String renderType();
}
