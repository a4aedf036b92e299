/*
 * Renders WhimsicalCreatureEntity with its own WhimsicalCreature model, a 0.4f shadow radius and
 * one fixed texture, and adds no extra layers.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import net.mcreator.currencyforlubesmp.client.model.WhimsicalCreature;
import net.mcreator.currencyforlubesmp.entity.WhimsicalCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhimsicalCreatureRenderer extends MobRenderer<WhimsicalCreatureEntity, WhimsicalCreature<WhimsicalCreatureEntity>> {
	public WhimsicalCreatureRenderer(EntityRendererProvider.Context context) {
		// The model is baked from WhimsicalCreature.LAYER_LOCATION, which must be registered with
		// the context before this constructor runs.
		super(context, new WhimsicalCreature<WhimsicalCreatureEntity>(context.m_174023_(WhimsicalCreature.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Every creature shares whimsicaltexturev2.png; a fresh ResourceLocation is created on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(WhimsicalCreatureEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/whimsicaltexturev2.png");
	}
}
