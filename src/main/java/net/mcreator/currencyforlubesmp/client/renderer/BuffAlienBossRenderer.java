/*
 * Renders the buff alien boss at 1.6 times size with a normal texture and two conditional overlay
 * layers, each of which redraws the same model. The first layer draws a hat texture when
 * BuffAlienBossDisplayConditionProcedure returns true. The second draws an explody-punch texture
 * when BuffAlienBossDisplayConditionStasisPunchProcedure returns true. Both checks run
 * independently on each render, so neither, one or both overlays can show at once, and because
 * they are added in this order the hat layer is drawn before the punch layer.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.currencyforlubesmp.client.model.Modelbuffalienboss_final;
import net.mcreator.currencyforlubesmp.entity.BuffAlienBossEntity;
import net.mcreator.currencyforlubesmp.procedures.BuffAlienBossDisplayConditionProcedure;
import net.mcreator.currencyforlubesmp.procedures.BuffAlienBossDisplayConditionStasisPunchProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BuffAlienBossRenderer extends MobRenderer<BuffAlienBossEntity, Modelbuffalienboss_final<BuffAlienBossEntity>> {
	public BuffAlienBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuffalienboss_final(context.m_174023_(Modelbuffalienboss_final.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<BuffAlienBossEntity, Modelbuffalienboss_final<BuffAlienBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/hatman.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BuffAlienBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BuffAlienBossDisplayConditionProcedure.execute(entity)) {
					// This layer is built with RenderType.m_110458_ and the fixed
					// OverlayTexture.f_118083_ value, so its overlay does not depend on the
					// entity's state.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(((Modelbuffalienboss_final<BuffAlienBossEntity>) this.m_117386_())).m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BuffAlienBossEntity, Modelbuffalienboss_final<BuffAlienBossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/buffbossalientexture_explodypunch1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BuffAlienBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BuffAlienBossDisplayConditionStasisPunchProcedure.execute(entity)) {
					// Unlike the hat layer, this one uses RenderType.m_110488_ and takes its
					// overlay from LivingEntityRenderer.m_115338_(entity, 0), so the overlay value
					// is computed from the entity on each render.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					(((Modelbuffalienboss_final<BuffAlienBossEntity>) this.m_117386_())).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BuffAlienBossEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 1.6 draws a model part 2 units long as 3.2 units long.
		poseStack.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(BuffAlienBossEntity entity) {
		// This is the base texture for the main model pass, and both overlays only draw on top of
		// it.
		return new ResourceLocation("currencyforlubesmp:textures/entities/buffbossalientexture_normal.png");
	}
}
