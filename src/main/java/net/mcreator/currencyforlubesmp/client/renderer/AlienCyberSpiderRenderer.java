/*
 * Draws the alien cyber spider with the stock SpiderModel baked from ModelLayers.f_171245_, a
 * shadow radius of 1 and a single texture under the currencyforlubesmp namespace. The pose stack
 * gets the same factor of 1.34 on all three axes.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.currencyforlubesmp.entity.AlienCyberSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienCyberSpiderRenderer extends MobRenderer<AlienCyberSpiderEntity, SpiderModel<AlienCyberSpiderEntity>> {
	public AlienCyberSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 1f);
	}

	@Override
	protected void m_7546_(AlienCyberSpiderEntity entity, PoseStack poseStack, float f) {
		// Equal factors on every axis keep the model's proportions while enlarging it by about a
		// third.
		poseStack.m_85841_(1.34f, 1.34f, 1.34f);
	}

	@Override
	public ResourceLocation m_5478_(AlienCyberSpiderEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/cyberspider_v2.png");
	}
}
