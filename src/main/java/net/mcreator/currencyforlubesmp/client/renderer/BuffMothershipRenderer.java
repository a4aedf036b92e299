/*
 * Renders the buff mothership with the same Modelufo layer as the big mothership, but with the
 * evil UFO texture and a uniform scale of 4. That makes it twice as large as
 * BigMothershipRenderer's scale of 2, while keeping the same 0.5 shadow radius.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.currencyforlubesmp.client.model.Modelufo;
import net.mcreator.currencyforlubesmp.entity.BuffMothershipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffMothershipRenderer extends MobRenderer<BuffMothershipEntity, Modelufo<BuffMothershipEntity>> {
	public BuffMothershipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelufo(context.m_174023_(Modelufo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BuffMothershipEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(4, 4, 4);
	}

	@Override
	public ResourceLocation m_5478_(BuffMothershipEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/ufo_texture_evil.png");
	}
}
