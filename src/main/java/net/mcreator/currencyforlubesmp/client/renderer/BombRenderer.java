/*
 * Renders the bomb entity with the mod's frogfish TNT model at 0.8 scale and a base texture, plus
 * one extra layer that redraws the same model with a scream texture. The layer is registered once
 * in the constructor and is consulted whenever the entity is rendered.
 * ScreamingFrogfishBombDisplayConditionProcedure decides for each entity whether the scream
 * texture appears on top of the base pass.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.currencyforlubesmp.client.model.Modelfrogfish_tnt;
import net.mcreator.currencyforlubesmp.entity.BombEntity;
import net.mcreator.currencyforlubesmp.procedures.ScreamingFrogfishBombDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BombRenderer extends MobRenderer<BombEntity, Modelfrogfish_tnt<BombEntity>> {
	public BombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrogfish_tnt(context.m_174023_(Modelfrogfish_tnt.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<BombEntity, Modelfrogfish_tnt<BombEntity>>(this) {
			// The texture location is built once per layer instance rather than on every render
			// call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_entitytexture_tnt_scream1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BombEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ScreamingFrogfishBombDisplayConditionProcedure.execute(entity)) {
					// The overlay reuses the parent renderer's model, so it follows the same pose
					// as the base pass. The four trailing 1 arguments leave the texture untinted
					// and fully opaque.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(((Modelfrogfish_tnt<BombEntity>) this.m_117386_())).m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BombEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.8 on each axis draws a part 10 units long as 8 units long.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BombEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/frogfish_tntentitytexture.png");
	}
}
