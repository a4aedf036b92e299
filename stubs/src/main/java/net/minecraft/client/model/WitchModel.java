// Plain stand-in for Minecraft 1.19.2 with Forge: the witch model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends SimpleModel<T> {
	public WitchModel(ModelPart root) {
		super(root);
	}
}
