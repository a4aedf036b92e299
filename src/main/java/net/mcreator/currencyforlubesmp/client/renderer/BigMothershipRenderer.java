/*
 * Renders the big mothership with the mod's Modelufo model and ufo_texture.png, a 0.5 shadow
 * radius and a uniform scale of 2. BuffMothershipRenderer reuses the same Modelufo layer with a
 * different texture and twice this scale.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.currencyforlubesmp.client.model.Modelufo;
import net.mcreator.currencyforlubesmp.entity.BigMothershipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigMothershipRenderer extends MobRenderer<BigMothershipEntity, Modelufo<BigMothershipEntity>> {
	public BigMothershipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelufo(context.m_174023_(Modelufo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BigMothershipEntity entity, PoseStack poseStack, float f) {
		// The integer literals are widened to float, and 2 doubles every axis.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(BigMothershipEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/ufo_texture.png");
	}
}
