/*
 * Renders the damned chad denier as a humanoid mob with the vanilla HumanoidModel, enlarged by
 * 1.1, with a base texture, an armour layer and a conditional red-eye layer. The armour layer gets
 * two extra HumanoidModels baked from ModelLayers.f_171164_ and f_171165_, one for each of its two
 * model slots. The red-eye layer redraws the main model with chadamned_redeye.png only when
 * ChadDenierDamnedDisplayConditionProcedure returns true for the entity being rendered.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.currencyforlubesmp.entity.ChadDenierDamnedEntity;
import net.mcreator.currencyforlubesmp.procedures.ChadDenierDamnedDisplayConditionProcedure;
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

public class ChadDenierDamnedRenderer extends HumanoidMobRenderer<ChadDenierDamnedEntity, HumanoidModel<ChadDenierDamnedEntity>> {
	public ChadDenierDamnedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is added before the red-eye layer, so armour is drawn first and the
		// red-eye pass goes over it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new RenderLayer<ChadDenierDamnedEntity, HumanoidModel<ChadDenierDamnedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("currencyforlubesmp:textures/entities/chadamned_redeye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChadDenierDamnedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.f_19853_;
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (ChadDenierDamnedDisplayConditionProcedure.execute(entity)) {
					// This uses RenderType.m_110488_ with an overlay from
					// LivingEntityRenderer.m_115338_(entity, 0), the same pair as the stasis punch
					// layer in BuffAlienBossRenderer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					(((HumanoidModel<ChadDenierDamnedEntity>) this.m_117386_())).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(ChadDenierDamnedEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.1 on every axis turns a model part 2 units tall into one 2.2 units tall.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(ChadDenierDamnedEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/chaddamned.png");
	}
}
