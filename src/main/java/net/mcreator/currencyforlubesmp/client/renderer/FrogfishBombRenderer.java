/*
 * Renders FrogfishBombEntity with a model built once from context.m_174023_ and its
 * LAYER_LOCATION, and with a texture held in a static field. m_7392_ opens a buffer for the
 * texture that m_5478_ returns and, inside the m_85836_ and m_85849_ pair, applies two rotations
 * derived from the entity's f_19859_, m_146908_, f_19860_ and m_146909_ values. It draws the
 * model, and only after closing that pair calls the superclass m_7392_.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.currencyforlubesmp.client.model.Modelfrogfish_tnt_rotated_v4;
import net.mcreator.currencyforlubesmp.entity.FrogfishBombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the thrown bomb with the rotated frogfish tnt model and the same texture as BombRenderer.
 */
public class FrogfishBombRenderer extends EntityRenderer<FrogfishBombEntity> {
	private static final ResourceLocation texture = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_tntentitytexture.png");
	private final Modelfrogfish_tnt_rotated_v4 model;

	public FrogfishBombRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfrogfish_tnt_rotated_v4(context.m_174023_(Modelfrogfish_tnt_rotated_v4.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FrogfishBombEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// First angle: the m_14179_ result of partialTicks, f_19859_ and m_146908_(), less 90, so
		// a result of 180 turns into 90.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Second angle: 90 plus the m_14179_ result, so 0 becomes 90 and 45 becomes 135.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The four trailing 1 values are passed to m_7695_ as given, alongside the packed light
		// and OverlayTexture.f_118083_.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FrogfishBombEntity entity) {
		return texture;
	}
}
