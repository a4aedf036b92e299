/*
 * Renders the green bolt projectile on the client. Each frame it takes a buffer for the bolt
 * texture and turns the bolt model to the entity's interpolated yaw and pitch inside a pushed
 * pose. It then draws the model, pops the pose and runs the base renderer. The model comes from
 * the same layer that IceBreathRenderer uses, so a change to that layer changes both projectiles.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.currencyforlubesmp.client.model.Modelalienbolt_model_ballsackstinkyfartcumnuts;
import net.mcreator.currencyforlubesmp.entity.GreenBoltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the bolt with its own model, pointed along its flight.
 */
public class GreenBoltRenderer extends EntityRenderer<GreenBoltEntity> {
	/**
	 * Shared by every bolt; the texture getter returns it without looking at the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("currencyforlubesmp:textures/entities/alienbolt_texture.png");
	private final Modelalienbolt_model_ballsackstinkyfartcumnuts<GreenBoltEntity> model;

	public GreenBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer instance from the registered layer and reused for every bolt it
		// draws.
		model = new Modelalienbolt_model_ballsackstinkyfartcumnuts<>(context.m_174023_(Modelalienbolt_model_ballsackstinkyfartcumnuts.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GreenBoltEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Pushed so the two rotations stay local to this model; the matching pop comes before the
		// base call.
		poseStack.m_85836_();
		// Turns the model to the flight direction, blended between the last two ticks.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Applied after the yaw turn, so the pitch tilts the model in its already turned frame;
		// swapping the two calls changes the axis of the tilt. With pitch 0 the model is still
		// turned 90 degrees here.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// All four colour and alpha factors are 1, so the texture is drawn unchanged and with no
		// hurt overlay.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs on the restored pose, so whatever the base renderer draws, such as a name tag, is
		// not rotated with the bolt.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GreenBoltEntity entity) {
		return texture;
	}
}
