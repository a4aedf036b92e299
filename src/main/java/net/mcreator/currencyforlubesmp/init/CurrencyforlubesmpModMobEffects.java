/*
 * Registers ten custom mob effects under the currencyforlubesmp namespace through a single
 * deferred register, each created from its own effect class when the registry fires. Other code
 * reaches an effect through its RegistryObject field, which holds no value until registration has
 * run.
 */
package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.potion.BurstingMobEffect;
import net.mcreator.currencyforlubesmp.potion.ChadBlessedMobEffect;
import net.mcreator.currencyforlubesmp.potion.ForgivenessMobEffect;
import net.mcreator.currencyforlubesmp.potion.FrostbiteMobEffect;
import net.mcreator.currencyforlubesmp.potion.GreenStasisMobEffect;
import net.mcreator.currencyforlubesmp.potion.GummySharkEffectMobEffect;
import net.mcreator.currencyforlubesmp.potion.NotItMobEffect;
import net.mcreator.currencyforlubesmp.potion.OrbCooldownMobEffect;
import net.mcreator.currencyforlubesmp.potion.StunnedMobEffect;
import net.mcreator.currencyforlubesmp.potion.TagCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyforlubesmpModMobEffects {
	/**
	 * The namespace string must match the mod id used by the other registers, or the effects would
	 * land under a different id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "currencyforlubesmp");
	/**
	 * Each supplier runs once, so one effect instance is shared by every entity that carries the
	 * effect; per-entity state cannot live in the effect object.
	 */
	public static final RegistryObject<MobEffect> CHAD_BLESSED = REGISTRY.register("chad_blessed", () -> new ChadBlessedMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> BURSTING = REGISTRY.register("bursting", () -> new BurstingMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
	public static final RegistryObject<MobEffect> ORB_COOLDOWN = REGISTRY.register("orb_cooldown", () -> new OrbCooldownMobEffect());
	public static final RegistryObject<MobEffect> FORGIVENESS = REGISTRY.register("forgiveness", () -> new ForgivenessMobEffect());
	public static final RegistryObject<MobEffect> GUMMY_SHARK_EFFECT = REGISTRY.register("gummy_shark_effect", () -> new GummySharkEffectMobEffect());
	public static final RegistryObject<MobEffect> GREEN_STASIS = REGISTRY.register("green_stasis", () -> new GreenStasisMobEffect());
	/**
	 * Registry names must stay unique within the register; a repeated name, such as a second
	 * not_it, is rejected when the entries are registered.
	 */
	public static final RegistryObject<MobEffect> NOT_IT = REGISTRY.register("not_it", () -> new NotItMobEffect());
	public static final RegistryObject<MobEffect> TAG_COOLDOWN = REGISTRY.register("tag_cooldown", () -> new TagCooldownMobEffect());
}
