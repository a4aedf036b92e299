/*
 * Binds each of the mod's custom particle types to the client-side factory that turns a spawn
 * request into a drawable particle. A single static handler listens on the mod event bus, only on
 * the physical client, for the provider-registration event. For every type it resolves the
 * registry entry from CurrencyforlubesmpModParticleTypes and pairs it with that particle class's
 * provider method reference. Each get() reads an entry that must already be registered when this
 * event fires, and every type the game spawns needs a matching line here to appear on screen.
 */
package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.client.particle.AlienBoltExplodeParticle;
import net.mcreator.currencyforlubesmp.client.particle.AlienBoltTrailParticle;
import net.mcreator.currencyforlubesmp.client.particle.AlienCritParticle;
import net.mcreator.currencyforlubesmp.client.particle.AlienDistressSignalParticle;
import net.mcreator.currencyforlubesmp.client.particle.AlienStasisParticle;
import net.mcreator.currencyforlubesmp.client.particle.BubbleBurstParticleParticle;
import net.mcreator.currencyforlubesmp.client.particle.BurstParticleParticle;
import net.mcreator.currencyforlubesmp.client.particle.ChadburstParticle;
import net.mcreator.currencyforlubesmp.client.particle.ChadgleamParticle;
import net.mcreator.currencyforlubesmp.client.particle.ChadglurmParticle;
import net.mcreator.currencyforlubesmp.client.particle.ChadringParticle;
import net.mcreator.currencyforlubesmp.client.particle.CharmChargeParticle;
import net.mcreator.currencyforlubesmp.client.particle.CharmUseParticle;
import net.mcreator.currencyforlubesmp.client.particle.DeepslateChargeParticle;
import net.mcreator.currencyforlubesmp.client.particle.ForgiverSoulParticle;
import net.mcreator.currencyforlubesmp.client.particle.ForgiverSuctionParticle;
import net.mcreator.currencyforlubesmp.client.particle.FrostParticleParticle;
import net.mcreator.currencyforlubesmp.client.particle.MusicnoteblueParticle;
import net.mcreator.currencyforlubesmp.client.particle.MusicnotegreenParticle;
import net.mcreator.currencyforlubesmp.client.particle.MusicnotepaleParticle;
import net.mcreator.currencyforlubesmp.client.particle.MusicnotetealParticle;
import net.mcreator.currencyforlubesmp.client.particle.MusicnoteyellowParticle;
import net.mcreator.currencyforlubesmp.client.particle.MysticalParticleLargeParticle;
import net.mcreator.currencyforlubesmp.client.particle.MysticalParticleSmallParticle;
import net.mcreator.currencyforlubesmp.client.particle.PeachgleamgreenParticle;
import net.mcreator.currencyforlubesmp.client.particle.PeachgleampinkParticle;
import net.mcreator.currencyforlubesmp.client.particle.SlapParticleParticle;
import net.mcreator.currencyforlubesmp.client.particle.StunnedParticleParticle;
import net.mcreator.currencyforlubesmp.client.particle.SweepAttackMirroredParticle;
import net.mcreator.currencyforlubesmp.client.particle.SweepAttackNotMirroredParticle;
import net.mcreator.currencyforlubesmp.client.particle.VortexSoulParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the client particle classes it
 * refers to, from being hooked up on a dedicated server, where nothing is rendered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurrencyforlubesmpModParticles {
	/**
	 * Forge calls this once during client startup; each line binds a distinct type, so the order
	 * of the calls carries no meaning.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// provider is passed as a method reference, not called, so no particle is built here; the
		// event keeps it and uses it to make the factory for this type, and later spawns of the
		// type go through that factory.
		event.register(CurrencyforlubesmpModParticleTypes.FROST_PARTICLE.get(), FrostParticleParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.CHADGLEAM.get(), ChadgleamParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.CHADRING.get(), ChadringParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_SMALL.get(), MysticalParticleSmallParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_LARGE.get(), MysticalParticleLargeParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.SLAP_PARTICLE.get(), SlapParticleParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.STUNNED_PARTICLE.get(), StunnedParticleParticle::provider);
		// The mirrored and non-mirrored sweep effects are two separate types with their own
		// provider classes, so a caller picks the direction by choosing which type to spawn rather
		// than by passing a parameter.
		event.register(CurrencyforlubesmpModParticleTypes.SWEEP_ATTACK_MIRRORED.get(), SweepAttackMirroredParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.SWEEP_ATTACK_NOT_MIRRORED.get(), SweepAttackNotMirroredParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.BUBBLE_BURST_PARTICLE.get(), BubbleBurstParticleParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.BURST_PARTICLE.get(), BurstParticleParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.CHARM_USE.get(), CharmUseParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.CHARM_CHARGE.get(), CharmChargeParticle::provider);
		// The music-note colours are likewise split into one type per colour (green here, then
		// pale, blue, yellow and teal further down), and each needs its own registration line.
		event.register(CurrencyforlubesmpModParticleTypes.MUSICNOTEGREEN.get(), MusicnotegreenParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.ALIEN_DISTRESS_SIGNAL.get(), AlienDistressSignalParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.ALIEN_CRIT.get(), AlienCritParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.MUSICNOTEPALE.get(), MusicnotepaleParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.DEEPSLATE_CHARGE.get(), DeepslateChargeParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.CHADBURST.get(), ChadburstParticle::provider);
		// The bolt trail and the bolt explosion are distinct types, so each is spawned and built
		// independently of the other.
		event.register(CurrencyforlubesmpModParticleTypes.ALIEN_BOLT_TRAIL.get(), AlienBoltTrailParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.ALIEN_BOLT_EXPLODE.get(), AlienBoltExplodeParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.FORGIVER_SUCTION.get(), ForgiverSuctionParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.CHADGLURM.get(), ChadglurmParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.FORGIVER_SOUL.get(), ForgiverSoulParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.VORTEX_SOUL.get(), VortexSoulParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.ALIEN_STASIS.get(), AlienStasisParticle::provider);
		// The pink and green gleams follow the same one-type-per-colour split.
		event.register(CurrencyforlubesmpModParticleTypes.PEACHGLEAMPINK.get(), PeachgleampinkParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.PEACHGLEAMGREEN.get(), PeachgleamgreenParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.MUSICNOTEBLUE.get(), MusicnoteblueParticle::provider);
		event.register(CurrencyforlubesmpModParticleTypes.MUSICNOTEYELLOW.get(), MusicnoteyellowParticle::provider);
		// Last entry. A type added to CurrencyforlubesmpModParticleTypes must also get a line in
		// this method, or it has no client factory.
		event.register(CurrencyforlubesmpModParticleTypes.MUSICNOTETEAL.get(), MusicnotetealParticle::provider);
	}
}
