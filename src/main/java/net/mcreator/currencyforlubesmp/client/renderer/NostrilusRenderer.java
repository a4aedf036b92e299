/*
 * Renders the nostrilus mob as a base model with the shell3d texture, enlarged 2.2 times, plus
 * seven overlay layers that each redraw the same model with their own texture. On every render
 * call, each layer passes the entity to its own display-condition procedure and draws only when
 * that procedure returns true. Nothing makes the conditions exclusive, so several skins, the
 * sitting shell and the last overlay can all draw in one frame. All layers use the renderer's own
 * model and the pose stack they are handed, so they follow the base model's pose and size.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.currencyforlubesmp.client.model.Modelnostrilus;
import net.mcreator.currencyforlubesmp.entity.NostrilusEntity;
import net.mcreator.currencyforlubesmp.procedures.NostrilusDisplayConditionProcedure;
import net.mcreator.currencyforlubesmp.procedures.NostrilusDisplayConditionSittingProcedure;
import net.mcreator.currencyforlubesmp.procedures.NostrilusSkinDisplayCondition1Procedure;
import net.mcreator.currencyforlubesmp.procedures.NostrilusSkinDisplayCondition2Procedure;
import net.mcreator.currencyforlubesmp.procedures.NostrilusSkinDisplayCondition3Procedure;
import net.mcreator.currencyforlubesmp.procedures.NostrilusSkinDisplayCondition4Procedure;
import net.mcreator.currencyforlubesmp.procedures.NostrilusSkinDisplayCondition5Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NostrilusRenderer extends MobRenderer<NostrilusEntity, Modelnostrilus<NostrilusEntity>> {
	/**
	 * Layers are drawn after the base model in the order they are registered here, so when several
	 * draw in the same frame, a later texture is drawn after an earlier one.
	 */
	public NostrilusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnostrilus(context.m_174023_(Modelnostrilus.LAYER_LOCATION)), 0.5f);
		// Skin 1 overlay. The layer is built with this renderer as its parent, and on each draw it
		// fetches the model through m_117386_ and casts it back to Modelnostrilus to draw with it.
		this.m_115326_(new RenderLayer<NostrilusEntity, Modelnostrilus<NostrilusEntity>>(this) {
			// The location is created once per layer instance, not on every draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/nostrilus_skin1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NostrilusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, the layer draws nothing and only the base
				// texture shows.
				if (NostrilusSkinDisplayCondition1Procedure.execute(entity)) {
					// A buffer for this texture's render type is taken from bufferSource.
					// packedLight is passed through so the overlay is lit like the body, and the
					// four 1.0f values draw the texture untinted and fully opaque.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelnostrilus<NostrilusEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Skin 2 overlay: the same steps as skin 1, gated by
		// NostrilusSkinDisplayCondition2Procedure and drawn after skin 1.
		this.m_115326_(new RenderLayer<NostrilusEntity, Modelnostrilus<NostrilusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/nostrilus_skin2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NostrilusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NostrilusSkinDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelnostrilus<NostrilusEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Skin 3 overlay, gated by NostrilusSkinDisplayCondition3Procedure and drawn after skins 1
		// and 2.
		this.m_115326_(new RenderLayer<NostrilusEntity, Modelnostrilus<NostrilusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/nostrilus_skin3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NostrilusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NostrilusSkinDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelnostrilus<NostrilusEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Skin 4 overlay, gated by NostrilusSkinDisplayCondition4Procedure.
		this.m_115326_(new RenderLayer<NostrilusEntity, Modelnostrilus<NostrilusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/nostrilus_skin4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NostrilusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NostrilusSkinDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelnostrilus<NostrilusEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Skin 5 overlay, gated by NostrilusSkinDisplayCondition5Procedure and the last of the
		// skin layers.
		this.m_115326_(new RenderLayer<NostrilusEntity, Modelnostrilus<NostrilusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/nostrilus_skin5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NostrilusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NostrilusSkinDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelnostrilus<NostrilusEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Draws shell3d_sitting.png whenever NostrilusDisplayConditionSittingProcedure returns
		// true. It comes after the five skins, so it is drawn after whichever of them also drew.
		this.m_115326_(new RenderLayer<NostrilusEntity, Modelnostrilus<NostrilusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/shell3d_sitting.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NostrilusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NostrilusDisplayConditionSittingProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelnostrilus<NostrilusEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// The final layer, drawn after all the others whenever NostrilusDisplayConditionProcedure
		// returns true, no matter which skin or sitting layers drew as well.
		this.m_115326_(new RenderLayer<NostrilusEntity, Modelnostrilus<NostrilusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/boogerrrrrrrrrrrrrr.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NostrilusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (NostrilusDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((Modelnostrilus<NostrilusEntity>) this.m_117386_()).m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * This runs before the model and its layers are drawn, so the factor of 2.2 on all three axes
	 * enlarges the body and every overlay alike; for example, a model part 1 block wide appears
	 * 2.2 blocks wide.
	 */
	@Override
	protected void m_7546_(NostrilusEntity entity, PoseStack matrixstack, float f) {
		matrixstack.m_85841_(2.2f, 2.2f, 2.2f);
	}

	/**
	 * The base texture is always drawn, and the overlays draw on top of it rather than replacing
	 * it.
	 */
	@Override
	public ResourceLocation m_5478_(NostrilusEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/shell3d.png");
	}
}
