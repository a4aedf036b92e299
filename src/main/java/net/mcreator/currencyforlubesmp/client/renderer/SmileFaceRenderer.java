/*
 * Renders the smile face mob like a plain humanoid with armor support, but slightly enlarged and
 * skinned with smile.png. The body and both armor models are baked from humanoid model layers
 * through the context.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.currencyforlubesmp.entity.SmileFaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SmileFaceRenderer extends HumanoidMobRenderer<SmileFaceEntity, HumanoidModel<SmileFaceEntity>> {
	public SmileFaceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first armor model serves the inner armor pieces and the second the outer ones, so
		// armor worn by the mob is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Applied before the body and the armor layer are drawn, so the factor of 1.06 on every axis
	 * enlarges both; for example, a part 1 block tall renders 1.06 blocks tall.
	 */
	@Override
	protected void m_7546_(SmileFaceEntity entity, PoseStack matrixstack, float f) {
		matrixstack.m_85841_(1.06f, 1.06f, 1.06f);
	}

	@Override
	public ResourceLocation m_5478_(SmileFaceEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/smile.png");
	}
}
