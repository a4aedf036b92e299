/*
 * Renders the chad denier the same way as ChadDenierDamnedRenderer, with the same HumanoidModel
 * layers, armour layer, shadow radius and kind of conditional red-eye overlay. Only the textures
 * and the condition procedure differ. There is no m_7546_ override here, so this renderer applies
 * no scale of its own.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.currencyforlubesmp.entity.ChadDenierEntity;
import net.mcreator.currencyforlubesmp.procedures.ChadDenierDisplayConditionProcedure;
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

public class ChadDenierRenderer extends HumanoidMobRenderer<ChadDenierEntity, HumanoidModel<ChadDenierEntity>> {
	public ChadDenierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate HumanoidModels from f_171164_ and f_171165_ fill the armour layer's two
		// model slots. Registering this layer before the red-eye layer keeps that order when the
		// layers are drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new RenderLayer<ChadDenierEntity, HumanoidModel<ChadDenierEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chaddenier_redeye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChadDenierEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The condition is checked for each rendered entity, so each chad denier shows red
				// eyes independently of the others.
				if (ChadDenierDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					(((HumanoidModel<ChadDenierEntity>) this.m_117386_())).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChadDenierEntity entity) {
		// This is the base texture for the main pass, and the red-eye texture only adds to it when
		// the condition holds.
		return new ResourceLocation("currencyforlubesmp:textures/entities/chaddenier.png");
	}
}
