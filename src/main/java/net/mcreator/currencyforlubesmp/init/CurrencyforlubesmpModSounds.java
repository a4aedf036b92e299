/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the sound-event
 * registry under the currencyforlubesmp namespace. Each field pairs a register call with a
 * supplier that builds a SoundEvent for the same path, so no SoundEvent is built when the class
 * loads. The suppliers run only once REGISTRY has been attached to a mod event bus and the
 * registry event fires. Other code reads the fields through get(), which gives a value only after
 * that registration, so playing any of these sounds has to wait until registration has finished.
 */
package net.mcreator.currencyforlubesmp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. The class initialiser runs every register
 * call, in field order, the first time REGISTRY or any field is touched.
 */
public class CurrencyforlubesmpModSounds {
	/**
	 * REGISTRY owns every entry below. None of them is registered unless its register method is
	 * called with the mod event bus, and the namespace passed here becomes the first part of each
	 * entry's registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"currencyforlubesmp");
	/**
	 * Each entry repeats one string twice. The name given to register becomes the registry key
	 * path. The ResourceLocation inside the supplier is the SoundEvent's own location, which the
	 * client resolves against the sounds.json key of the same name. Keeping both strings
	 * identical, under the same namespace, stops the registered key and the sound's location from
	 * diverging.
	 */
	public static final RegistryObject<SoundEvent> PORTALAMBIENCE_THEVORTEX = REGISTRY.register("portalambience_thevortex",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "portalambience_thevortex")));
	public static final RegistryObject<SoundEvent> WHALE_NOISE = REGISTRY.register("whale_noise",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "whale_noise")));
	public static final RegistryObject<SoundEvent> ENTITY_WALTERWHITE_AMBIENT = REGISTRY.register("entity.walterwhite.ambient",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "entity.walterwhite.ambient")));
	public static final RegistryObject<SoundEvent> ELECTRIC_ZAP = REGISTRY.register("electric_zap",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "electric_zap")));
	public static final RegistryObject<SoundEvent> HURT_OLD = REGISTRY.register("hurt_old",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "hurt_old")));
	public static final RegistryObject<SoundEvent> ENTITY_SHADOW_DEATH = REGISTRY.register("entity.shadow.death",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "entity.shadow.death")));
	/**
	 * Dots are allowed in these names because resource paths accept lowercase letters, digits,
	 * underscores, hyphens, slashes and dots. A disallowed character, such as an uppercase letter
	 * or a space, would make the ResourceLocation built at the register call throw, which fails
	 * this class's static initialisation.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_DPH_TWEAK = REGISTRY.register("ambient.dph.tweak",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "ambient.dph.tweak")));
	public static final RegistryObject<SoundEvent> AMBIENT_DPH_ULTIMATETWEAK = REGISTRY.register("ambient.dph.ultimatetweak",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "ambient.dph.ultimatetweak")));
	public static final RegistryObject<SoundEvent> AMBIENT_DPH_BEGINTWEAK = REGISTRY.register("ambient.dph.begintweak",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "ambient.dph.begintweak")));
	/**
	 * Every register call needs a name not used earlier in this class. DeferredRegister rejects a
	 * repeated name with an exception at the call, so adding a second slap entry would break class
	 * loading.
	 */
	public static final RegistryObject<SoundEvent> SLAP = REGISTRY.register("slap",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "slap")));
	public static final RegistryObject<SoundEvent> BREATHE_YEAT = REGISTRY.register("breathe_yeat",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "breathe_yeat")));
	public static final RegistryObject<SoundEvent> ENTITY_WALTERWHITE_DEATH = REGISTRY.register("entity.walterwhite.death",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "entity.walterwhite.death")));
	public static final RegistryObject<SoundEvent> ALIEN_VISOR_RECHARGE = REGISTRY.register("alien_visor_recharge",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_visor_recharge")));
	public static final RegistryObject<SoundEvent> ALIEN_VISOR_SHOOT = REGISTRY.register("alien_visor_shoot",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_visor_shoot")));
	public static final RegistryObject<SoundEvent> ALIEN_STASISPUNCH = REGISTRY.register("alien_stasispunch",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_stasispunch")));
	public static final RegistryObject<SoundEvent> ALIEN_STASISPUNCH_CHARGE = REGISTRY.register("alien_stasispunch_charge",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_stasispunch_charge")));
	public static final RegistryObject<SoundEvent> ALIEN_JUMP_CHARGE = REGISTRY.register("alien_jump_charge",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_jump_charge")));
	public static final RegistryObject<SoundEvent> ALIEN_VOLTS_HIT = REGISTRY.register("alien_volts_hit",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_volts_hit")));
	/**
	 * Callers play a sound by calling get() on its field. If that happens before the registry
	 * event has filled the RegistryObject, get() throws rather than returning a usable SoundEvent,
	 * so other static initialisers must not resolve these fields early.
	 */
	public static final RegistryObject<SoundEvent> ALIEN_CELLPHONE_USE_START = REGISTRY.register("alien_cellphone_use_start",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_cellphone_use_start")));
	public static final RegistryObject<SoundEvent> ALIEN_CELLPHONE_USE_FINISH = REGISTRY.register("alien_cellphone_use_finish",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_cellphone_use_finish")));
	public static final RegistryObject<SoundEvent> SLAP_BIG = REGISTRY.register("slap_big",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "slap_big")));
	public static final RegistryObject<SoundEvent> ALIEN_BLASTER_SHOOT = REGISTRY.register("alien_blaster_shoot",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_blaster_shoot")));
	/**
	 * A separate registry entry from ALIEN_STASISPUNCH_CHARGE above, not a variant of it. Each
	 * name gets its own SoundEvent and its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> ALIEN_STASISPUNCH_CHARGE_ELECTRIC = REGISTRY.register("alien_stasispunch_charge_electric",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_stasispunch_charge_electric")));
	/**
	 * The three VORTEX_REACTORCORE entries are independent events. The order in which activate,
	 * spawn and deactivate are played is not set by their order here.
	 */
	public static final RegistryObject<SoundEvent> VORTEX_REACTORCORE_ACTIVATE = REGISTRY.register("vortex_reactorcore_activate",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "vortex_reactorcore_activate")));
	public static final RegistryObject<SoundEvent> VORTEX_REACTORCORE_SPAWN = REGISTRY.register("vortex_reactorcore_spawn",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "vortex_reactorcore_spawn")));
	public static final RegistryObject<SoundEvent> VORTEX_REACTORCORE_DEACTIVATE = REGISTRY.register("vortex_reactorcore_deactivate",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "vortex_reactorcore_deactivate")));
	public static final RegistryObject<SoundEvent> ALIENVOICE_LITTLE = REGISTRY.register("alienvoice_little",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alienvoice_little")));
	public static final RegistryObject<SoundEvent> ALIENVOICE_BIG = REGISTRY.register("alienvoice_big",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alienvoice_big")));
	public static final RegistryObject<SoundEvent> ALIENMETEOR_BREAK = REGISTRY.register("alienmeteor_break",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alienmeteor_break")));
	public static final RegistryObject<SoundEvent> ALIENVOICE_LITTLE_DEATH = REGISTRY.register("alienvoice_little_death",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alienvoice_little_death")));
	public static final RegistryObject<SoundEvent> ALIEN_DISTRESSSIGNAL = REGISTRY.register("alien_distresssignal",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_distresssignal")));
	public static final RegistryObject<SoundEvent> ALIENVOICE_BUFF = REGISTRY.register("alienvoice_buff",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alienvoice_buff")));
	public static final RegistryObject<SoundEvent> ALIENVOICE_BUFF_ENTRANCE = REGISTRY.register("alienvoice_buff_entrance",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alienvoice_buff_entrance")));
	public static final RegistryObject<SoundEvent> ALIENVOICE_BUFF_HURT = REGISTRY.register("alienvoice_buff_hurt",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alienvoice_buff_hurt")));
	public static final RegistryObject<SoundEvent> ALIENVOICE_BUFF_DEATH = REGISTRY.register("alienvoice_buff_death",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alienvoice_buff_death")));
	public static final RegistryObject<SoundEvent> ALIENVOICE_BUFF_PUNCH = REGISTRY.register("alienvoice_buff_punch",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alienvoice_buff_punch")));
	public static final RegistryObject<SoundEvent> ALIEN_LITTLECOINSIFT = REGISTRY.register("alien_littlecoinsift",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_littlecoinsift")));
	public static final RegistryObject<SoundEvent> ALIENVOICE_COINSUCCESS = REGISTRY.register("alienvoice_coinsuccess",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alienvoice_coinsuccess")));
	public static final RegistryObject<SoundEvent> ALIEN_COINTAKE = REGISTRY.register("alien_cointake",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_cointake")));
	public static final RegistryObject<SoundEvent> WOODCHIPS_CAUGHT = REGISTRY.register("woodchips_caught",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "woodchips_caught")));
	public static final RegistryObject<SoundEvent> CHARM_CHARGE = REGISTRY.register("charm_charge",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "charm_charge")));
	public static final RegistryObject<SoundEvent> CHARM_USE = REGISTRY.register("charm_use",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "charm_use")));
	public static final RegistryObject<SoundEvent> CHARM_FAIL = REGISTRY.register("charm_fail",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "charm_fail")));
	public static final RegistryObject<SoundEvent> FORGIVER_EXPLOSION_CHARGE = REGISTRY.register("forgiver_explosion_charge",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "forgiver_explosion_charge")));
	public static final RegistryObject<SoundEvent> FORGIVER_SUMMONBOSS = REGISTRY.register("forgiver_summonboss",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "forgiver_summonboss")));
	public static final RegistryObject<SoundEvent> FORGIVER_INITIALSPAWN = REGISTRY.register("forgiver_initialspawn",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "forgiver_initialspawn")));
	public static final RegistryObject<SoundEvent> FORGIVER_DIES = REGISTRY.register("forgiver_dies",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "forgiver_dies")));
	public static final RegistryObject<SoundEvent> FROGFISH_YELL = REGISTRY.register("frogfish_yell",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "frogfish_yell")));
	public static final RegistryObject<SoundEvent> FRIGIDCROOK_USE = REGISTRY.register("frigidcrook_use",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "frigidcrook_use")));
	/**
	 * Distinct from portalambience_thevortex at the top. The keys differ, so each needs its own
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_THEVORTEX = REGISTRY.register("ambient.thevortex",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "ambient.thevortex")));
	public static final RegistryObject<SoundEvent> FROGFISH_SCREAMER = REGISTRY.register("frogfish_screamer",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "frogfish_screamer")));
	public static final RegistryObject<SoundEvent> ALIEN_BOLT_BURST = REGISTRY.register("alien_bolt_burst",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "alien_bolt_burst")));
	public static final RegistryObject<SoundEvent> WHISTLE_FINISH = REGISTRY.register("whistle_finish",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "whistle_finish")));
	/**
	 * A new sound is added as another field of this same shape. Its supplier still runs only
	 * during registration, so where it sits in this list does not change when it becomes
	 * available.
	 */
	public static final RegistryObject<SoundEvent> WHISTLE_BLOW = REGISTRY.register("whistle_blow",
			() -> new SoundEvent(new ResourceLocation("currencyforlubesmp", "whistle_blow")));
}
