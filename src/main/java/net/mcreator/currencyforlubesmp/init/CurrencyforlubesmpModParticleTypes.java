/*
 * Declares the mod's particle types as SimpleParticleType entries queued on one deferred register
 * under the currencyforlubesmp namespace. The entries differ only in their id and in the boolean
 * passed to the constructor. That boolean decides whether the client may skip or thin out the
 * particle. Code that spawns one of these particles reads the type through its field's get(). That
 * lookup resolves only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.currencyforlubesmp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyforlubesmpModParticleTypes {
	/**
	 * The wildcard element type lets this register hold particle types whose options differ. Every
	 * entry here uses SimpleParticleType, which serves as its own options and carries no extra
	 * data.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "currencyforlubesmp");
	/**
	 * The boolean is the vanilla override-limiter flag. When it is false, as here, the client
	 * applies its usual limits. The particle is not spawned when its squared distance from the
	 * camera exceeds 1024, which is 32 blocks. It can also be dropped under the decreased or
	 * minimal particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> FROST_PARTICLE = REGISTRY.register("frost_particle", () -> new SimpleParticleType(false));
	/**
	 * When the flag is true, the client skips the distance and particle-setting checks for this
	 * type and always creates the particle. Changing the flag affects only client-side spawning,
	 * not the id or how the type is registered.
	 */
	public static final RegistryObject<SimpleParticleType> CHADGLEAM = REGISTRY.register("chadgleam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHADRING = REGISTRY.register("chadring", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MYSTICAL_PARTICLE_SMALL = REGISTRY.register("mystical_particle_small", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MYSTICAL_PARTICLE_LARGE = REGISTRY.register("mystical_particle_large", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLAP_PARTICLE = REGISTRY.register("slap_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STUNNED_PARTICLE = REGISTRY.register("stunned_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SWEEP_ATTACK_MIRRORED = REGISTRY.register("sweep_attack_mirrored", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SWEEP_ATTACK_NOT_MIRRORED = REGISTRY.register("sweep_attack_not_mirrored", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BUBBLE_BURST_PARTICLE = REGISTRY.register("bubble_burst_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BURST_PARTICLE = REGISTRY.register("burst_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHARM_USE = REGISTRY.register("charm_use", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHARM_CHARGE = REGISTRY.register("charm_charge", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUSICNOTEGREEN = REGISTRY.register("musicnotegreen", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ALIEN_DISTRESS_SIGNAL = REGISTRY.register("alien_distress_signal", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ALIEN_CRIT = REGISTRY.register("alien_crit", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUSICNOTEPALE = REGISTRY.register("musicnotepale", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEEPSLATE_CHARGE = REGISTRY.register("deepslate_charge", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHADBURST = REGISTRY.register("chadburst", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ALIEN_BOLT_TRAIL = REGISTRY.register("alien_bolt_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ALIEN_BOLT_EXPLODE = REGISTRY.register("alien_bolt_explode", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FORGIVER_SUCTION = REGISTRY.register("forgiver_suction", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHADGLURM = REGISTRY.register("chadglurm", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FORGIVER_SOUL = REGISTRY.register("forgiver_soul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VORTEX_SOUL = REGISTRY.register("vortex_soul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ALIEN_STASIS = REGISTRY.register("alien_stasis", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PEACHGLEAMPINK = REGISTRY.register("peachgleampink", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PEACHGLEAMGREEN = REGISTRY.register("peachgleamgreen", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MUSICNOTEBLUE = REGISTRY.register("musicnoteblue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MUSICNOTEYELLOW = REGISTRY.register("musicnoteyellow", () -> new SimpleParticleType(true));
	/**
	 * Each id is the lowercase name that particle definition files and the particle command use
	 * with the currencyforlubesmp namespace. Renaming an entry leaves any reference to the old id
	 * unresolved.
	 */
	public static final RegistryObject<SimpleParticleType> MUSICNOTETEAL = REGISTRY.register("musicnoteteal", () -> new SimpleParticleType(true));
}
