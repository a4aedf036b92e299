/*
 * Gives the client's model registry the layer geometry of every entity and armor model in the mod
 * during startup. Forge fires the layer-definition event on the mod bus, and the single static
 * handler pairs each model class's static LAYER_LOCATION key with that same class's
 * createBodyLayer factory. A model that is later baked by its key gets the geometry registered
 * here, so the key and the factory on a line must come from one class. The class keeps no state of
 * its own.
 */
package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.client.model.ImbuedGolem;
import net.mcreator.currencyforlubesmp.client.model.ModelDesert_Sentinal;
import net.mcreator.currencyforlubesmp.client.model.ModelHealingOrb;
import net.mcreator.currencyforlubesmp.client.model.ModelNew_Koi2;
import net.mcreator.currencyforlubesmp.client.model.ModelNew_Koi2_baby;
import net.mcreator.currencyforlubesmp.client.model.ModelThe_Shepherd;
import net.mcreator.currencyforlubesmp.client.model.ModelWorm;
import net.mcreator.currencyforlubesmp.client.model.Modelalienbolt_model_ballsackstinkyfartcumnuts;
import net.mcreator.currencyforlubesmp.client.model.Modelaliensunglasses;
import net.mcreator.currencyforlubesmp.client.model.Modelalienvisor_revision2;
import net.mcreator.currencyforlubesmp.client.model.Modelalienvisor_revision3;
import net.mcreator.currencyforlubesmp.client.model.Modelalienvisor_revision4;
import net.mcreator.currencyforlubesmp.client.model.Modelalienvisor_revision5;
import net.mcreator.currencyforlubesmp.client.model.Modelalienvisor_revision6;
import net.mcreator.currencyforlubesmp.client.model.Modelbuffalienboss_final;
import net.mcreator.currencyforlubesmp.client.model.Modelbuffalienbossv4;
import net.mcreator.currencyforlubesmp.client.model.Modelchad_construct;
import net.mcreator.currencyforlubesmp.client.model.Modelchadarmor_model;
import net.mcreator.currencyforlubesmp.client.model.Modelchadarmor_model_v2;
import net.mcreator.currencyforlubesmp.client.model.Modelforgiverbossmodel;
import net.mcreator.currencyforlubesmp.client.model.Modelfrogfish;
import net.mcreator.currencyforlubesmp.client.model.Modelfrogfish_tnt;
import net.mcreator.currencyforlubesmp.client.model.Modelfrogfish_tnt_rotated;
import net.mcreator.currencyforlubesmp.client.model.Modelfrogfish_tnt_rotated_v2;
import net.mcreator.currencyforlubesmp.client.model.Modelfrogfish_tnt_rotated_v3;
import net.mcreator.currencyforlubesmp.client.model.Modelfrogfish_tnt_rotated_v4;
import net.mcreator.currencyforlubesmp.client.model.Modelnostrilus;
import net.mcreator.currencyforlubesmp.client.model.Modelnostrilus_sitting;
import net.mcreator.currencyforlubesmp.client.model.Modelsteve;
import net.mcreator.currencyforlubesmp.client.model.Modelufo;
import net.mcreator.currencyforlubesmp.client.model.Modelvortexarmor_model;
import net.mcreator.currencyforlubesmp.client.model.WhimsicalCreature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the MOD bus is required because the layer-definition event is posted there, not
 * on the game bus. Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, so
 * the client-only model classes it imports are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CurrencyforlubesmpModModels {
	// Forge finds and calls this static method through the annotations. Each call below only
	// records a key and a supplier. The method references are not invoked here, so createBodyLayer
	// runs later, when the definitions are requested. An exception inside a model's geometry
	// therefore surfaces at that later point, not in this method.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line has the same shape: a static key read from the model class, then that class's
		// static createBodyLayer passed as a supplier. A model class missing from this list has no
		// definition under its key, so baking it by that key fails when the game looks it up.
		event.registerLayerDefinition(ModelHealingOrb.LAYER_LOCATION, ModelHealingOrb::createBodyLayer);
		event.registerLayerDefinition(Modelfrogfish_tnt.LAYER_LOCATION, Modelfrogfish_tnt::createBodyLayer);
		event.registerLayerDefinition(ImbuedGolem.LAYER_LOCATION, ImbuedGolem::createBodyLayer);
		event.registerLayerDefinition(Modelchad_construct.LAYER_LOCATION, Modelchad_construct::createBodyLayer);
		event.registerLayerDefinition(Modelfrogfish_tnt_rotated_v3.LAYER_LOCATION, Modelfrogfish_tnt_rotated_v3::createBodyLayer);
		event.registerLayerDefinition(Modelchadarmor_model.LAYER_LOCATION, Modelchadarmor_model::createBodyLayer);
		event.registerLayerDefinition(Modelvortexarmor_model.LAYER_LOCATION, Modelvortexarmor_model::createBodyLayer);
		event.registerLayerDefinition(ModelDesert_Sentinal.LAYER_LOCATION, ModelDesert_Sentinal::createBodyLayer);
		event.registerLayerDefinition(Modelnostrilus.LAYER_LOCATION, Modelnostrilus::createBodyLayer);
		event.registerLayerDefinition(Modelbuffalienboss_final.LAYER_LOCATION, Modelbuffalienboss_final::createBodyLayer);
		event.registerLayerDefinition(Modelfrogfish_tnt_rotated_v2.LAYER_LOCATION, Modelfrogfish_tnt_rotated_v2::createBodyLayer);
		// The baby koi has its own class and key, so its geometry is registered separately from
		// ModelNew_Koi2, which is registered further down.
		event.registerLayerDefinition(ModelNew_Koi2_baby.LAYER_LOCATION, ModelNew_Koi2_baby::createBodyLayer);
		event.registerLayerDefinition(Modelalienvisor_revision3.LAYER_LOCATION, Modelalienvisor_revision3::createBodyLayer);
		event.registerLayerDefinition(Modelfrogfish.LAYER_LOCATION, Modelfrogfish::createBodyLayer);
		event.registerLayerDefinition(Modelufo.LAYER_LOCATION, Modelufo::createBodyLayer);
		event.registerLayerDefinition(Modelalienvisor_revision4.LAYER_LOCATION, Modelalienvisor_revision4::createBodyLayer);
		event.registerLayerDefinition(Modelfrogfish_tnt_rotated_v4.LAYER_LOCATION, Modelfrogfish_tnt_rotated_v4::createBodyLayer);
		event.registerLayerDefinition(WhimsicalCreature.LAYER_LOCATION, WhimsicalCreature::createBodyLayer);
		event.registerLayerDefinition(Modelaliensunglasses.LAYER_LOCATION, Modelaliensunglasses::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelalienvisor_revision5.LAYER_LOCATION, Modelalienvisor_revision5::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Shepherd.LAYER_LOCATION, ModelThe_Shepherd::createBodyLayer);
		event.registerLayerDefinition(Modelalienvisor_revision6.LAYER_LOCATION, Modelalienvisor_revision6::createBodyLayer);
		event.registerLayerDefinition(Modelfrogfish_tnt_rotated.LAYER_LOCATION, Modelfrogfish_tnt_rotated::createBodyLayer);
		event.registerLayerDefinition(Modelalienbolt_model_ballsackstinkyfartcumnuts.LAYER_LOCATION, Modelalienbolt_model_ballsackstinkyfartcumnuts::createBodyLayer);
		event.registerLayerDefinition(Modelalienvisor_revision2.LAYER_LOCATION, Modelalienvisor_revision2::createBodyLayer);
		event.registerLayerDefinition(Modelforgiverbossmodel.LAYER_LOCATION, Modelforgiverbossmodel::createBodyLayer);
		event.registerLayerDefinition(ModelNew_Koi2.LAYER_LOCATION, ModelNew_Koi2::createBodyLayer);
		event.registerLayerDefinition(Modelnostrilus_sitting.LAYER_LOCATION, Modelnostrilus_sitting::createBodyLayer);
		event.registerLayerDefinition(Modelbuffalienbossv4.LAYER_LOCATION, Modelbuffalienbossv4::createBodyLayer);
		event.registerLayerDefinition(ModelWorm.LAYER_LOCATION, ModelWorm::createBodyLayer);
		event.registerLayerDefinition(Modelchadarmor_model_v2.LAYER_LOCATION, Modelchadarmor_model_v2::createBodyLayer);
	}
}
