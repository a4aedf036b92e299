/*
 * Draws the koi fish entity with the ModelNew_Koi2 model, a fixed base texture and eleven optional
 * texture overlays. The constructor bakes the model, then registers eleven anonymous RenderLayer
 * instances. Each one holds a single texture and is paired with a single skin-condition procedure.
 * When a layer is called, it asks its procedure about the current entity and draws the model again
 * with its own texture only if the answer is true. Variety between fish therefore comes entirely
 * from those procedures. The pose-stack override applies one fixed 1.5 factor, and the texture
 * method returns the same base image for every entity.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.currencyforlubesmp.client.model.ModelNew_Koi2;
import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishEntity;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishRandomSkinDisplayCondition0Procedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishRandomSkinDisplayCondition1Procedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishRandomSkinDisplayCondition2Procedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishRandomSkinDisplayCondition3Procedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishRandomSkinDisplayCondition4Procedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishRandomSkinDisplayCondition5Procedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishRandomSkinDisplayConditionRare1Procedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishRandomSkinDisplayConditionRare2Procedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishRandomSkinDisplayConditionRare3Procedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishRandomSkinDisplayConditionRare4Procedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishRandomSkinDisplayConditionRare5Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The generic arguments tie this renderer to VortexianKoiFishEntity and ModelNew_Koi2, so every
 * layer below receives the entity already typed. Each layer can then hand it straight to its
 * procedure without a cast.
 */
public class VortexianKoiFishRenderer extends MobRenderer<VortexianKoiFishEntity, ModelNew_Koi2<VortexianKoiFishEntity>> {
	public VortexianKoiFishRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from ModelNew_Koi2.LAYER_LOCATION, so its
		// geometry must be registered under that location before this renderer is built. The 0.9f
		// passed to MobRenderer is the shadow radius.
		super(context, new ModelNew_Koi2<VortexianKoiFishEntity>(context.m_174023_(ModelNew_Koi2.LAYER_LOCATION)), 0.9f);
		// Each layer is built with this renderer as its argument, which links the two. Inside the
		// layer, m_117386_() supplies the object whose m_7695_ draws with the same pose stack the
		// base pass uses, so the overlay follows the fish's position and animation.
		this.m_115326_(new RenderLayer<VortexianKoiFishEntity, ModelNew_Koi2<VortexianKoiFishEntity>>(this) {
			// The texture location is created once per layer instance and reused on every call.
			// The base texture, by contrast, is built anew each time m_5478_ runs.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_v2_alt_1.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortexianKoiFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only the entity is handed to the procedure, so whether alt_1 shows depends on
				// state held by the entity itself. Nothing in this renderer stops several
				// conditions being true at once; in that case each passing layer lays its own
				// texture over the model. When every condition is false, only the base texture is
				// seen.
				if (VortexianKoiFishRandomSkinDisplayCondition1Procedure.execute(entity)) {
					// A vertex consumer is requested for each draw, using a RenderType built from
					// this layer's own texture. This keeps each overlay's vertices bound to its
					// own image rather than to the base one.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// packedLight is forwarded unchanged, so the overlay is lit exactly like the
					// body beneath it. m_115338_ is given the entity and 0. The four trailing
					// arguments are all 1, so the texture is drawn without colour or alpha
					// scaling.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<VortexianKoiFishEntity, ModelNew_Koi2<VortexianKoiFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_v2_alt_2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortexianKoiFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same pattern again. For the five common variants, the procedure number matches
				// the texture suffix: Condition2 pairs with alt_2, Condition3 with alt_3, and so
				// on up to 5.
				if (VortexianKoiFishRandomSkinDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<VortexianKoiFishEntity, ModelNew_Koi2<VortexianKoiFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_v2_alt_3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortexianKoiFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (VortexianKoiFishRandomSkinDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<VortexianKoiFishEntity, ModelNew_Koi2<VortexianKoiFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_v2_alt_4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortexianKoiFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (VortexianKoiFishRandomSkinDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<VortexianKoiFishEntity, ModelNew_Koi2<VortexianKoiFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_v2_alt_5.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortexianKoiFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The fifth common variant closes the numbered series; the next five layers use
				// the Rare procedures.
				if (VortexianKoiFishRandomSkinDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// The rare variants pair RareN procedures with alt_rare_N textures and use the same draw
		// call as the common ones. How often a rare skin appears is therefore decided only inside
		// the procedures, not by anything in this renderer.
		this.m_115326_(new RenderLayer<VortexianKoiFishEntity, ModelNew_Koi2<VortexianKoiFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_v2_alt_rare_1.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortexianKoiFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (VortexianKoiFishRandomSkinDisplayConditionRare1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<VortexianKoiFishEntity, ModelNew_Koi2<VortexianKoiFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_v2_alt_rare_2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortexianKoiFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Second rare variant, gated by Rare2 and drawn exactly like the others.
				if (VortexianKoiFishRandomSkinDisplayConditionRare2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<VortexianKoiFishEntity, ModelNew_Koi2<VortexianKoiFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_v2_alt_rare_3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortexianKoiFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (VortexianKoiFishRandomSkinDisplayConditionRare3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<VortexianKoiFishEntity, ModelNew_Koi2<VortexianKoiFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_v2_alt_rare_4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortexianKoiFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Fourth rare variant; adding another skin means adding another layer block like
				// this one with its own procedure and texture.
				if (VortexianKoiFishRandomSkinDisplayConditionRare4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<VortexianKoiFishEntity, ModelNew_Koi2<VortexianKoiFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_v2_alt_rare_5.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortexianKoiFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The last rare check; rare_5 is registered just before the unsuffixed overlay.
				if (VortexianKoiFishRandomSkinDisplayConditionRare5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
		// This last layer pairs Condition0 with chadfish_v2_alt.png, the only overlay without a
		// numeric suffix. Layers are drawn in the order they were added, so if Condition0 holds
		// together with another condition, this texture is laid down after the others.
		this.m_115326_(new RenderLayer<VortexianKoiFishEntity, ModelNew_Koi2<VortexianKoiFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_v2_alt.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VortexianKoiFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (VortexianKoiFishRandomSkinDisplayCondition0Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1f);
				}
			}
		});
	}

	/**
	 * The pose stack receives the same 1.5 factor on all three axes, so the model keeps its
	 * proportions while being enlarged. Neither the entity nor partialTickTime is consulted, so
	 * every koi gets the same size on every frame.
	 */
	@Override
	protected void m_7546_(VortexianKoiFishEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	/**
	 * This base texture is returned for every koi regardless of its state, so any visible
	 * difference between fish comes only from the overlay layers registered in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(VortexianKoiFishEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/chadfish_v2.png");
	}
}
