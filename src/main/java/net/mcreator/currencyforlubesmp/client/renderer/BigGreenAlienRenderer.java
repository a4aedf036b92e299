/*
 * Renders the big green alien with the mod's Modelsteve model, baked from that model's own
 * LAYER_LOCATION, with a 0.4 shadow radius and one fixed skin texture.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.currencyforlubesmp.client.model.Modelsteve;
import net.mcreator.currencyforlubesmp.entity.BigGreenAlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigGreenAlienRenderer extends MobRenderer<BigGreenAlienEntity, Modelsteve<BigGreenAlienEntity>> {
	public BigGreenAlienRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(BigGreenAlienEntity entity, PoseStack poseStack, float f) {
		// The same 1.25 factor goes on all three axes, so a model part 2 units tall is drawn 2.5
		// units tall.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(BigGreenAlienEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/bigalien_minecraftskin.png");
	}
}
