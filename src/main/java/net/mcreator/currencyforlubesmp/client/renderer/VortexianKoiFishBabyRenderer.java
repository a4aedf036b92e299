/*
 * Draws the baby koi entity with ModelNew_Koi2_baby and a fixed base texture. One added layer
 * draws the same model again with the rare texture whenever
 * VortexianKoiFishBabyRareDisplayConditionProcedure returns true for the entity. The check runs on
 * every layer call, so the rare look follows the procedure's current answer.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.currencyforlubesmp.client.model.ModelNew_Koi2_baby;
import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishBabyEntity;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishBabyRareDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class VortexianKoiFishBabyRenderer extends MobRenderer<VortexianKoiFishBabyEntity, ModelNew_Koi2_baby<VortexianKoiFishBabyEntity>> {

	public VortexianKoiFishBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNew_Koi2_baby<>(context.m_174023_(ModelNew_Koi2_baby.LAYER_LOCATION)), 0.3f);

		// Only this rare-texture layer is registered, and it draws on top of the base pass.
		this.m_115326_(new RenderLayer<VortexianKoiFishBabyEntity, ModelNew_Koi2_baby<VortexianKoiFishBabyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_baby_rare.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortexianKoiFishBabyEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (VortexianKoiFishBabyRareDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Unlike the boss layers, this layer reuses the renderer's own model from
					// m_117386_ instead of baking and posing a separate one. The rare texture is
					// therefore drawn on whatever pose that model object already holds.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Returned for every baby koi; the rare texture only ever appears as the overlay and never
	 * replaces this one.
	 */
	@Override
	public ResourceLocation m_5478_(VortexianKoiFishBabyEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_baby.png");
	}
}
