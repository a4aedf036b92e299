// Plain stand-in for Minecraft 1.19.2 with Forge: a stored value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
