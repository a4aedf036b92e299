// Plain stand-in for Minecraft 1.19.2 with Forge: the vanilla model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("f_171162_"), f_171164_ = main("f_171164_"), f_171165_ = main("f_171165_"), f_171213_ = main("witch"),
			f_171245_ = main("spider"), f_171284_ = main("cow");

	private static ModelLayerLocation main(String id) {
		return new ModelLayerLocation(new ResourceLocation(id), "main");
	}
}
