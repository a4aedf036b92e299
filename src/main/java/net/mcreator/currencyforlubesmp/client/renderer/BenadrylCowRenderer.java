/*
 * Renders the Benadryl cow entity with the vanilla CowModel baked from ModelLayers.f_171284_, a
 * shadow radius of 0.5 and one fixed texture. It adds no scaling and no layers, so only the
 * texture sets it apart from the model's default look.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import net.mcreator.currencyforlubesmp.entity.BenadrylCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BenadrylCowRenderer extends MobRenderer<BenadrylCowEntity, CowModel<BenadrylCowEntity>> {
	public BenadrylCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BenadrylCowEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/benadrylcow.png");
	}
}
