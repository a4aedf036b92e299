// Plain stand-in for Minecraft 1.19.2 with Forge: one sprite of a texture atlas.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
