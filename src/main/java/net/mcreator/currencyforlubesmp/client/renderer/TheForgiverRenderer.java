/*
 * Draws the boss entity with Modelforgiverbossmodel, one fixed base texture and a uniform 3.5
 * scale, then adds up to five explosion-stage texture passes on top. The constructor registers
 * five anonymous RenderLayer objects. Each layer has its own texture and its own display-condition
 * procedure, which is checked against the entity every time that layer's m_6494_ runs. When a
 * procedure returns true, its layer bakes a fresh model, copies in the renderer model's state,
 * poses it and draws it. The conditions are independent, so several stages can draw in the same
 * frame.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.currencyforlubesmp.client.model.Modelforgiverbossmodel;
import net.mcreator.currencyforlubesmp.entity.TheForgiverEntity;
import net.mcreator.currencyforlubesmp.procedures.TheForgiverDisplayCondition1Procedure;
import net.mcreator.currencyforlubesmp.procedures.TheForgiverDisplayCondition2Procedure;
import net.mcreator.currencyforlubesmp.procedures.TheForgiverDisplayCondition3Procedure;
import net.mcreator.currencyforlubesmp.procedures.TheForgiverDisplayCondition4Procedure;
import net.mcreator.currencyforlubesmp.procedures.TheForgiverDisplayCondition5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The model's generic type, Modelforgiverbossmodel<TheForgiverEntity>, is what lets each layer
 * cast m_117386_() back to the boss model.
 */
public class TheForgiverRenderer extends MobRenderer<TheForgiverEntity, Modelforgiverbossmodel<TheForgiverEntity>> {

	/**
	 * Every overlay later bakes its model from the same LAYER_LOCATION as the base model, so base
	 * and overlays share one geometry and differ only in texture.
	 */
	public TheForgiverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelforgiverbossmodel<>(context.m_174023_(Modelforgiverbossmodel.LAYER_LOCATION)), 0);

		// This stage layer is gated by TheForgiverDisplayCondition5Procedure and uses the
		// _exploding texture. It is registered first, and the layers for conditions 4, 3, 2 and 1
		// follow in that order.
		this.m_115326_(new RenderLayer<TheForgiverEntity, Modelforgiverbossmodel<TheForgiverEntity>>(this) {
			// The ResourceLocation is a per-layer field, so it is built once when the renderer is
			// constructed rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chad_forgiver_texturev1_exploding.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheForgiverEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TheForgiverDisplayCondition5Procedure.execute(entity)) {
					// Requests a buffer for this layer's own texture from the shared bufferSource
					// through RenderType.m_110458_; the base texture returned by m_5478_ plays no
					// part in this pass.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// A new model is baked from LAYER_LOCATION on every draw where the condition
					// holds. The following line then has the renderer's own model hand its state
					// to this new model through m_102624_, and this happens before any posing.
					EntityModel model = new Modelforgiverbossmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelforgiverbossmodel.LAYER_LOCATION));
					((Modelforgiverbossmodel<TheForgiverEntity>) this.m_117386_()).m_102624_(model);
					// m_6839_ and then m_6973_ receive exactly the animation arguments passed to
					// this layer, which keeps the overlay's pose in step with the base model for
					// the current frame.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws with this layer's packedLight and the overlay value from
					// LivingEntityRenderer.m_115338_ with 0 as its second argument. All five stage
					// layers pass the same four trailing 1f arguments.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Stage for condition 4, using the explosion4 texture; every step matches the first layer
		// except the procedure and the texture.
		this.m_115326_(new RenderLayer<TheForgiverEntity, Modelforgiverbossmodel<TheForgiverEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chad_forgiver_texture_explosion4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheForgiverEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TheForgiverDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel model = new Modelforgiverbossmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelforgiverbossmodel.LAYER_LOCATION));
					((Modelforgiverbossmodel<TheForgiverEntity>) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Stage for condition 3, using the explosion3 texture and the same steps.
		this.m_115326_(new RenderLayer<TheForgiverEntity, Modelforgiverbossmodel<TheForgiverEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chad_forgiver_texture_explosion3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheForgiverEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TheForgiverDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel model = new Modelforgiverbossmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelforgiverbossmodel.LAYER_LOCATION));
					((Modelforgiverbossmodel<TheForgiverEntity>) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Stage for condition 2, using the explosion2 texture.
		this.m_115326_(new RenderLayer<TheForgiverEntity, Modelforgiverbossmodel<TheForgiverEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chad_forgiver_texture_explosion2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheForgiverEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TheForgiverDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel model = new Modelforgiverbossmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelforgiverbossmodel.LAYER_LOCATION));
					((Modelforgiverbossmodel<TheForgiverEntity>) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Stage for condition 1, using the v1_explosion1 texture; it is the last layer registered.
		this.m_115326_(new RenderLayer<TheForgiverEntity, Modelforgiverbossmodel<TheForgiverEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chad_forgiver_texturev1_explosion1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheForgiverEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TheForgiverDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel model = new Modelforgiverbossmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelforgiverbossmodel.LAYER_LOCATION));
					((Modelforgiverbossmodel<TheForgiverEntity>) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * This texture is returned for every entity of this type, whatever its state; the explosion
	 * textures appear only through the layers above.
	 */
	@Override
	public ResourceLocation m_5478_(TheForgiverEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/chad_forgiver_texturev2.png");
	}

	/**
	 * Passes 3.5 for all three axes to m_85841_ on the pose stack, ignoring the entity and the
	 * float argument, so every instance gets the same factor.
	 */
	@Override
	protected void m_7546_(TheForgiverEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.5f, 3.5f, 3.5f);
	}
}
