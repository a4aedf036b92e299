/*
 * Draws the little green alien as a half-size humanoid with worn armor and a conditional sitting
 * skin. The constructor registers an armor layer, then an overlay that repaints the model with the
 * sitting texture whenever LittleGreenAlienDisplayConditionSittingProcedure returns true for the
 * entity; otherwise only the standard skin shows. The 0.5 scale from m_7546_ applies to the base
 * model and to both layers alike.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.currencyforlubesmp.entity.LittleGreenAlienEntity;
import net.mcreator.currencyforlubesmp.procedures.LittleGreenAlienDisplayConditionSittingProcedure;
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

public class LittleGreenAlienRenderer extends HumanoidMobRenderer<LittleGreenAlienEntity, HumanoidModel<LittleGreenAlienEntity>> {
	public LittleGreenAlienRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from the same layer location ChadDenierShatteredRenderer uses,
		// here with a shadow radius of 0.3f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		// Added before the sitting overlay, so armor is drawn first each frame; the two extra
		// humanoid models are the ones this armor layer fills.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new RenderLayer<LittleGreenAlienEntity, HumanoidModel<LittleGreenAlienEntity>>(this) {
			// Held as a field so the sitting texture's ResourceLocation is built once per layer
			// instead of once per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/alien_minecraftskin_temp_v2_sitting.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LittleGreenAlienEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Checked on every frame; when it returns false the sitting texture is not drawn
				// and the standard skin stays visible.
				if (LittleGreenAlienDisplayConditionSittingProcedure.execute(entity)) {
					// Uses RenderType.m_110458_, the same factory as the frogfish overlays and not
					// the m_110488_ used by the red-eye layer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(LittleGreenAlienEntity entity, PoseStack poseStack, float f) {
		// Halves every axis: a model about two blocks tall is drawn about one block tall, and its
		// armor and overlay shrink with it.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleGreenAlienEntity entity) {
		// Standard skin, shown on every frame whether or not the sitting overlay is drawn over it.
		return new ResourceLocation("currencyforlubesmp:textures/entities/alien_minecraftskin_temp_v2.png");
	}
}
