// Plain stand-in for Minecraft 1.19.2 with Forge: a reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
}
