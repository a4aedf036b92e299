/*
 * Renders the shepherd mob with the ModelThe_Shepherd model and one fixed texture, with no extra
 * layers and no change of scale.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import net.mcreator.currencyforlubesmp.client.model.ModelThe_Shepherd;
import net.mcreator.currencyforlubesmp.entity.ShepherdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShepherdRenderer extends MobRenderer<ShepherdEntity, ModelThe_Shepherd<ShepherdEntity>> {
	public ShepherdRenderer(EntityRendererProvider.Context context) {
		// 1.2f is the shadow radius, more than twice the 0.5f used for the other mobs in this
		// package, so the shepherd casts a wider shadow.
		super(context, new ModelThe_Shepherd(context.m_174023_(ModelThe_Shepherd.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(ShepherdEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/shepherd_texture.png");
	}
}
