/*
 * Draws the masked mob with the Modelsteve model and one fixed texture, and asks a procedure for
 * each entity whether the model should be drawn shaking.
 */
package net.mcreator.currencyforlubesmp.client.renderer;

import net.mcreator.currencyforlubesmp.client.model.Modelsteve;
import net.mcreator.currencyforlubesmp.entity.MaskedEntity;
import net.mcreator.currencyforlubesmp.procedures.MaskedIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MaskedRenderer extends MobRenderer<MaskedEntity, Modelsteve<MaskedEntity>> {
	public MaskedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that Modelsteve declares, and 0.5f is the
		// radius of the shadow drawn under the mob.
		super(context, new Modelsteve(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaskedEntity entity) {
		return new ResourceLocation("currencyforlubesmp:textures/entities/af01e784517dbdaf.png");
	}

	/**
	 * The superclass asks this while rendering whether to shake the model, and the answer comes
	 * only from MaskedIsEntityModelShakingProcedure, so shaking behaviour is changed there, not
	 * here.
	 */
	@Override
	protected boolean m_5936_(MaskedEntity entity) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return MaskedIsEntityModelShakingProcedure.execute(entity);
	}
}
