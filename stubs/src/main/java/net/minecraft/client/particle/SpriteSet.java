// Plain stand-in for Minecraft 1.19.2 with Forge: the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	default TextureAtlasSprite m_5819_(int index, int count) {
		return new TextureAtlasSprite(index + "/" + count);
	}
}
