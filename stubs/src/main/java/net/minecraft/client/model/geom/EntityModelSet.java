// Plain stand-in for Minecraft 1.19.2 with Forge: the baked model layers.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Unknown layers give an empty part here; Minecraft throws.
 */
public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> d = roots.get(location);
		if (d == null)
			return new ModelPart(java.util.List.of(), new HashMap<>()).named(location.toString());
		return d.get().m_171564_();
	}
}
