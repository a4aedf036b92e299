package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.currencyforlubesmp.client.model.Modelufo;
import net.mcreator.currencyforlubesmp.entity.LandingMothershipBuffEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the descending ship with Modelufo, the same size and texture as BuffMothershipRenderer.
 */
public class LandingMothershipBuffRenderer extends EntityRenderer<LandingMothershipBuffEntity> {
	private static final ResourceLocation texture = new ResourceLocation("currencyforlubesmp:textures/entities/ufo_texture_evil.png");
	private final Modelufo<LandingMothershipBuffEntity> model;

	public LandingMothershipBuffRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelufo<>(context.m_174023_(Modelufo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LandingMothershipBuffEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The saucer stays level while it falls. The negative x and y turn the model upright as a
		// mob renderer does, and 4 is the factor of the ship it stands for.
		poseStack.m_85841_(-4, -4, 4);
		poseStack.m_85837_(0, -1.501, 0);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LandingMothershipBuffEntity entity) {
		return texture;
	}
}
