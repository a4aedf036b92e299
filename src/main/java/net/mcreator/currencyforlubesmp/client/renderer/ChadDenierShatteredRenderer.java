/*
 * Draws the ChadDenierShattered mob as a slightly enlarged humanoid with worn armor and a
 * conditional second texture. The constructor builds the base humanoid model, then registers two
 * layers in order: armor, then an overlay that repaints the same model with a red-eye texture
 * whenever ChadDenierShatteredDisplayConditionProcedure accepts the entity. The scale hook
 * enlarges the pose stack before the model and its layers draw, and the overlay reuses the parent
 * model, so it lines up exactly with the base skin.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.currencyforlubesmp.entity.ChadDenierShatteredEntity;
import net.mcreator.currencyforlubesmp.procedures.ChadDenierShatteredDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ChadDenierShatteredRenderer extends HumanoidMobRenderer<ChadDenierShatteredEntity, HumanoidModel<ChadDenierShatteredEntity>> {
	public ChadDenierShatteredRenderer(EntityRendererProvider.Context context) {
		// The base model is baked through the context from ModelLayers.f_171162_, and 0.5f is the
		// shadow radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added before the overlay, so armor is drawn first each frame; the two extra humanoid
		// models, baked from two further layer locations, are the models this armor layer fills.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new RenderLayer<ChadDenierShatteredEntity, HumanoidModel<ChadDenierShatteredEntity>>(this) {
			// Held as a field so the ResourceLocation is built once, when the layer is created,
			// instead of on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/shatteredmind_redeye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChadDenierShatteredEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Asked on every frame the entity is drawn; when the procedure returns false this
				// layer adds nothing, and only the base texture and armor show.
				if (ChadDenierShatteredDisplayConditionProcedure.execute(entity)) {
					// This layer takes its buffer from RenderType.m_110488_, a different factory
					// from the RenderType.m_110458_ used by the Frogfish and LittleGreenAlien
					// overlays, so the red-eye texture is drawn in a different render mode.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the parent model into that buffer at the same pose and light, with
					// all four colour factors at 1 so the texture keeps its own colours.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(ChadDenierShatteredEntity entity, PoseStack poseStack, float f) {
		// Uniform 5% enlargement on every axis: a part 16 pixels long is drawn 16.8 pixels long.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(ChadDenierShatteredEntity entity) {
		// Base skin, drawn whether or not the red-eye overlay shows; a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("currencyforlubesmp:textures/entities/shatteredmind.png");
	}
}
