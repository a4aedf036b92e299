// Plain stand-in for Minecraft 1.19.2 with Forge: the definition of a model.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition("root");

	public PartDefinition m_171576_() {
		return root;
	}
}
