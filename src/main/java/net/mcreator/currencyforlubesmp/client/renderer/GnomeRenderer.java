/*
 * Renders GnomeEntity through the HumanoidMobRenderer base, with a HumanoidModel built from
 * ModelLayers.f_171162_ and a 0.5f argument.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import net.mcreator.currencyforlubesmp.entity.GnomeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla player model layer with no extra layers.
 */
public class GnomeRenderer extends HumanoidMobRenderer<GnomeEntity, HumanoidModel<GnomeEntity>> {
	public GnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnomeEntity entity) {
		// A new ResourceLocation is built on each call, but it always holds the same path, so
		// every gnome gets one texture.
		return new ResourceLocation("currencyforlubesmp:textures/entities/gnome.png");
	}
}
