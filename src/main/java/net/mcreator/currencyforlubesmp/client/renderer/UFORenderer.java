/*
 * Draws UFOEntity with the Modelufo model baked from Modelufo.LAYER_LOCATION, one fixed texture
 * and no extra layers, passing 0.5f as the MobRenderer float argument.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.currencyforlubesmp.client.model.Modelufo;
import net.mcreator.currencyforlubesmp.entity.UFOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UFORenderer extends MobRenderer<UFOEntity, Modelufo<UFOEntity>> {
	public UFORenderer(EntityRendererProvider.Context context) {
		super(context, new Modelufo<>(context.m_174023_(Modelufo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UFOEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/ufo_texture.png");
	}

	/**
	 * Applies the same 1.43 factor on all three axes to every instance, whatever the entity's
	 * state.
	 */
	@Override
	protected void m_7546_(UFOEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.43f, 1.43f, 1.43f);
	}
}
