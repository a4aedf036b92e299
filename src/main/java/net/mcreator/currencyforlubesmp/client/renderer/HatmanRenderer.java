/*
 * Renders the Hatman entity with the vanilla WitchModel, baked from ModelLayers.f_171213_, and one
 * fixed texture at normal size.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import net.mcreator.currencyforlubesmp.entity.HatmanEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatmanRenderer extends MobRenderer<HatmanEntity, WitchModel<HatmanEntity>> {
	public HatmanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; no layers are added, so the entity shows only the texture
		// returned below.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HatmanEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/witch_hatman_texture_version2.png");
	}
}
