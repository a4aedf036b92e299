/*
 * Renders the chad construct with the mod's Modelchad_construct model, a 0.7 shadow radius and one
 * fixed texture, and shrinks it slightly with a uniform factor of 0.9.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.currencyforlubesmp.client.model.Modelchad_construct;
import net.mcreator.currencyforlubesmp.entity.ChadConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChadConstructRenderer extends MobRenderer<ChadConstructEntity, Modelchad_construct<ChadConstructEntity>> {
	public ChadConstructRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7 is wider than the 0.4 or 0.5 used by most renderers in this
		// package.
		super(context, new Modelchad_construct(context.m_174023_(Modelchad_construct.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(ChadConstructEntity entity, PoseStack poseStack, float f) {
		// This is just under full size: a part 10 units long is drawn 9 units long.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(ChadConstructEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/chadconstructtexture_v4.png");
	}
}
