// Plain stand-in for Minecraft 1.19.2 with Forge: names a capability type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
