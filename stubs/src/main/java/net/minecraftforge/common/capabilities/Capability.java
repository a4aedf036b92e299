// Plain stand-in for Minecraft 1.19.2 with Forge: a capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
