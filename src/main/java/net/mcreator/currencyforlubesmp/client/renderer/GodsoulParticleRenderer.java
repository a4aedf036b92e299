/*
 * Renders the GodsoulParticle entity with the ModelHealingOrb model and one fixed texture, with no
 * extra layers and no scaling.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import net.mcreator.currencyforlubesmp.client.model.ModelHealingOrb;
import net.mcreator.currencyforlubesmp.entity.GodsoulParticleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodsoulParticleRenderer extends MobRenderer<GodsoulParticleEntity, ModelHealingOrb<GodsoulParticleEntity>> {
	public GodsoulParticleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under this entity.
		super(context, new ModelHealingOrb(context.m_174023_(ModelHealingOrb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GodsoulParticleEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/healing_orb_texturev2.png");
	}
}
