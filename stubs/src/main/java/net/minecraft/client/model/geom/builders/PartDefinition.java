// Plain stand-in for Minecraft 1.19.2 with Forge: the definition of a model part and its children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Bakes child definitions into a part tree, ignoring cubes and pose, which Minecraft keeps.
 */
public class PartDefinition {
	private final String name;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(String name) {
		this.name = name;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(name);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int width, int height) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.m_171583_(width, height)));
		return new ModelPart(java.util.List.of(), baked).named(name);
	}
}
