/*
 * Binds each mod entity type to the renderer the client uses to draw it, in one handler for the
 * mod-bus renderer registration event. The annotation limits the class to the physical client, so
 * the renderer classes are never loaded on a dedicated server. Each entity type comes from a
 * RegistryObject in CurrencyforlubesmpModEntities, so the handler relies on entity registration
 * being complete before the event fires. Most entities get their own renderer class, while six
 * entries reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.client.renderer.AlienCyberSpiderRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.BenadrylCowRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.BigGreenAlienRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.BigMothershipRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.BombRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.BuffAlienBossRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.BuffMothershipRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.ChadConstructRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.ChadDenierDamnedRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.ChadDenierRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.ChadDenierShatteredRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.FallingMeteorRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.FrogfishBombRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.FrogfishRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.GnomeRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.GodsoulParticleRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.GreenBoltRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.HatmanRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.IceBreathRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.LandingMothershipBuffRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.LandingMothershipRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.LittleGreenAlienRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.MaskedRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.NostrilusRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.ShadowRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.ShepherdRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.SmileFaceRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.TheForgiverRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.UFORenderer;
import net.mcreator.currencyforlubesmp.client.renderer.VortexianKoiFishBabyRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.VortexianKoiFishRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.WalterWhiteRenderer;
import net.mcreator.currencyforlubesmp.client.renderer.WhimsicalCreatureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the class is on the MOD bus with Dist.CLIENT, the handler runs once during client
 * startup, not per world or per entity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurrencyforlubesmpModEntityRenderers {
	/**
	 * Forge calls this once while renderers are being registered; each call maps one type to a
	 * factory that builds its renderer from the context it is given.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter, so any renderer constructor
		// reference is accepted; a mismatch between entity class and renderer therefore shows up
		// only at runtime, not at compile time.
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.CHAD_CONSTRUCT.get(), ChadConstructRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.SHEPHERD.get(), ShepherdRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.ICE_BREATH.get(), IceBreathRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.WHIMSICAL_CREATURE.get(), WhimsicalCreatureRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.GODSOUL_PARTICLE.get(), GodsoulParticleRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.WALTER_WHITE.get(), WalterWhiteRenderer::new);

		// Each of the three chad denier types is a distinct EntityType and needs its own
		// registration; an entity type left out here has no renderer on the client.
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), ChadDenierRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), ChadDenierShatteredRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), ChadDenierDamnedRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.MASKED.get(), MaskedRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.VORTEXIAN_KOI_FISH.get(), VortexianKoiFishRenderer::new);

		// ThrownItemRenderer draws the entity as a flat item sprite, so the entity class must
		// supply an item to show; because of the raw cast, the compiler does not check this.
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.WATER_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.NOSTRILUS.get(), NostrilusRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.GNOME.get(), GnomeRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.HATMAN.get(), HatmanRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.SHADOW.get(), ShadowRenderer::new);

		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.BENADRYL_COW.get(), BenadrylCowRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.SMILE_FACE.get(), SmileFaceRenderer::new);

		// Every .get() here throws if the matching entity type was not registered, so these
		// entries must stay in step with CurrencyforlubesmpModEntities.
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.FALLING_METEOR.get(), FallingMeteorRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.LITTLE_GREEN_ALIEN.get(), LittleGreenAlienRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.BIG_GREEN_ALIEN.get(), BigGreenAlienRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.UFO.get(), UFORenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.ALIEN_CYBER_SPIDER.get(), AlienCyberSpiderRenderer::new);
		// Like the water charge projectile, frigid wind reuses ThrownItemRenderer rather than a
		// dedicated class.
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.FRIGID_WIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.BUFF_ALIEN_BOSS.get(), BuffAlienBossRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.BIG_MOTHERSHIP.get(), BigMothershipRenderer::new);
		// The landing and flying mothership variants, plain and buff, are four separate entity
		// types, each with its own renderer.
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.LANDING_MOTHERSHIP.get(), LandingMothershipRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.LANDING_MOTHERSHIP_BUFF.get(), LandingMothershipBuffRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.BUFF_MOTHERSHIP.get(), BuffMothershipRenderer::new);

		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.THE_FORGIVER.get(), TheForgiverRenderer::new);

		// Chad shock and the imbued deepslate bullet share ThrownItemRenderer, so each is drawn as
		// its item and needs no model.
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.CHAD_SHOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.GREEN_BOLT.get(), GreenBoltRenderer::new);

		// FROGFISHBOMBENTITY and FROGFISH_BOMB are distinct entity types with distinct renderers,
		// BombRenderer and FrogfishBombRenderer; swapping the constants would pair each with the
		// other's renderer.
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.FROGFISHBOMBENTITY.get(), BombRenderer::new);

		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.FROGFISH_BOMB.get(), FrogfishBombRenderer::new);

		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.FROGFISH.get(), FrogfishRenderer::new);

		// The baby koi fish is its own entity type, registered apart from the adult
		// VORTEXIAN_KOI_FISH and given a separate renderer.
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.VORTEXIAN_KOI_FISH_BABY.get(), VortexianKoiFishBabyRenderer::new);
		// Both koi fish bomb variants are drawn by ThrownItemRenderer, each as whatever item its
		// entity supplies.
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.KOI_FISH_BOMB_HAPPY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CurrencyforlubesmpModEntities.KOI_FISH_BOMB.get(), ThrownItemRenderer::new);

	}
}
