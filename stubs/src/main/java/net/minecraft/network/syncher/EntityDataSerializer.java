// Plain stand-in for Minecraft 1.19.2 with Forge: how one kind of synched value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
