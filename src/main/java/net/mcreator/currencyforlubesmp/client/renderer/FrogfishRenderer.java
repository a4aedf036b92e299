/*
 * Draws the frogfish with its own model at 1.2 times size plus a stack of eleven optional colour
 * overlays. Each overlay is an anonymous layer that owns one texture and asks a matching
 * FrogfishDisplayConditionNProcedure, numbered 1 to 11 in the order the layers are added, whether
 * to repaint the parent model with it. The layers are checked independently, so when several
 * procedures return true for one entity, each of those textures is drawn in that frame. When none
 * returns true, only the base texture from m_5478_ shows.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.currencyforlubesmp.client.model.Modelfrogfish;
import net.mcreator.currencyforlubesmp.entity.FrogfishEntity;
import net.mcreator.currencyforlubesmp.procedures.FrogfishDisplayCondition10Procedure;
import net.mcreator.currencyforlubesmp.procedures.FrogfishDisplayCondition11Procedure;
import net.mcreator.currencyforlubesmp.procedures.FrogfishDisplayCondition1Procedure;
import net.mcreator.currencyforlubesmp.procedures.FrogfishDisplayCondition2Procedure;
import net.mcreator.currencyforlubesmp.procedures.FrogfishDisplayCondition3Procedure;
import net.mcreator.currencyforlubesmp.procedures.FrogfishDisplayCondition4Procedure;
import net.mcreator.currencyforlubesmp.procedures.FrogfishDisplayCondition5Procedure;
import net.mcreator.currencyforlubesmp.procedures.FrogfishDisplayCondition6Procedure;
import net.mcreator.currencyforlubesmp.procedures.FrogfishDisplayCondition7Procedure;
import net.mcreator.currencyforlubesmp.procedures.FrogfishDisplayCondition8Procedure;
import net.mcreator.currencyforlubesmp.procedures.FrogfishDisplayCondition9Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FrogfishRenderer extends MobRenderer<FrogfishEntity, Modelfrogfish<FrogfishEntity>> {
	public FrogfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfrogfish.LAYER_LOCATION through the context, and 0.4f is
		// the shadow radius passed to the mob renderer.
		super(context, new Modelfrogfish(context.m_174023_(Modelfrogfish.LAYER_LOCATION)), 0.4f);
		// Layer 1: black texture, gated by FrogfishDisplayCondition1Procedure. Every layer in this
		// constructor has this same shape and differs only in texture and procedure, so another
		// colour is added by copying one block and pairing it with its own procedure.
		this.m_115326_(new RenderLayer<FrogfishEntity, Modelfrogfish<FrogfishEntity>>(this) {
			// A field, so the ResourceLocation is made once when the layer is built rather than on
			// each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrogfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Asked on every frame the frogfish is drawn; false leaves this layer drawing
				// nothing at all.
				if (FrogfishDisplayCondition1Procedure.execute(entity)) {
					// Every frogfish overlay takes its buffer from RenderType.m_110458_, and each
					// texture gets its own buffer from the shared buffer source.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model's geometry with the current pose, light and overlay
					// value; colour factors 1, 1, 1, 1.0f leave the texture's own colours
					// untouched.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
		// Layer 2: blue texture, drawn only when FrogfishDisplayCondition2Procedure accepts the
		// entity; its check does not depend on layer 1, so both can draw in one frame.
		this.m_115326_(new RenderLayer<FrogfishEntity, Modelfrogfish<FrogfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrogfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FrogfishDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
		// Layer 3: brown texture, paired with FrogfishDisplayCondition3Procedure; like every
		// overlay here it repaints the whole parent model, not only some of its parts.
		this.m_115326_(new RenderLayer<FrogfishEntity, Modelfrogfish<FrogfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture_brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrogfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FrogfishDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
		// Layer 4: pinkish texture under FrogfishDisplayCondition4Procedure; the light value given
		// to the layer is passed on unchanged, so this overlay is lit exactly like the base skin.
		this.m_115326_(new RenderLayer<FrogfishEntity, Modelfrogfish<FrogfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture_pinkish.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrogfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FrogfishDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
		// Layer 5: reddish texture under FrogfishDisplayCondition5Procedure; it draws with the
		// same poseStack as the base model, already scaled by m_7546_, so it is 1.2 times size as
		// well.
		this.m_115326_(new RenderLayer<FrogfishEntity, Modelfrogfish<FrogfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture_reddish.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrogfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FrogfishDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
		// Layer 6: spotted blue v2 texture under FrogfishDisplayCondition6Procedure; the spotted
		// textures fill layers 6 to 9, each with its own procedure.
		this.m_115326_(new RenderLayer<FrogfishEntity, Modelfrogfish<FrogfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture_spotted_blue_v2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrogfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FrogfishDisplayCondition6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
		// Layer 7: spotted orange v2 texture, drawn when FrogfishDisplayCondition7Procedure
		// returns true; otherwise this layer skips straight to the next one.
		this.m_115326_(new RenderLayer<FrogfishEntity, Modelfrogfish<FrogfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture_spotted_orange_v2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrogfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FrogfishDisplayCondition7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
		// Layer 8: spotted pink v2 texture under FrogfishDisplayCondition8Procedure; the overlay
		// coordinate comes from LivingEntityRenderer.m_115338_ with 0f, the same way as in every
		// other layer.
		this.m_115326_(new RenderLayer<FrogfishEntity, Modelfrogfish<FrogfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture_spotted_pink_v2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrogfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FrogfishDisplayCondition8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
		// Layer 9: spotted red-yellow v2 texture under FrogfishDisplayCondition9Procedure, the
		// last of the four spotted variants.
		this.m_115326_(new RenderLayer<FrogfishEntity, Modelfrogfish<FrogfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture_spotted_redyellow_v2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrogfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FrogfishDisplayCondition9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
		// Layer 10: white v2 texture under FrogfishDisplayCondition10Procedure; the procedure
		// receives only the entity, so its answer can depend on nothing else passed to this
		// method.
		this.m_115326_(new RenderLayer<FrogfishEntity, Modelfrogfish<FrogfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture_white_v2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrogfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FrogfishDisplayCondition10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
		// Layer 11: yellow texture under FrogfishDisplayCondition11Procedure; it is added last, so
		// it is the last overlay checked on every frame.
		this.m_115326_(new RenderLayer<FrogfishEntity, Modelfrogfish<FrogfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture_yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrogfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FrogfishDisplayCondition11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(FrogfishEntity entity, PoseStack poseStack, float f) {
		// Uniform 1.2 scale applied before the model and all eleven layers draw: a part 10 pixels
		// wide appears 12 pixels wide.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(FrogfishEntity entity) {
		// Base skin drawn beneath the overlays; it is the only texture shown when all eleven
		// procedures return false.
		return new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture.png");
	}
}
