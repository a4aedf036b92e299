/*
 * Renders the WalterWhiteEntity as a humanoid mob with an armour layer and a single fixed texture.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import net.mcreator.currencyforlubesmp.entity.WalterWhiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WalterWhiteRenderer extends HumanoidMobRenderer<WalterWhiteEntity, HumanoidModel<WalterWhiteEntity>> {
	public WalterWhiteRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the ModelLayers entry f_171162_, and 0.5f is the shadow
		// radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives two further HumanoidModel instances, baked from their own
		// layer locations and separate from the body model. The raw cast lets this raw-typed layer
		// be added to the generically typed renderer.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same texture location is returned for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(WalterWhiteEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/wahwah1.png");
	}
}
