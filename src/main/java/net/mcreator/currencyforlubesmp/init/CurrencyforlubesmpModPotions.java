/*
 * Declares the mod's brewable potions in a deferred potion registry under the currencyforlubesmp
 * namespace. Each entry is a supplier, so its effect instances are built only when the registry is
 * processed after REGISTRY has been hooked to the event bus, which is why FROSTBITE.get() can
 * safely appear inside the lambdas.
 */
package net.mcreator.currencyforlubesmp.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyforlubesmpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "currencyforlubesmp");
	/**
	 * Durations are in ticks at 20 per second, and amplifier 0 means level I. So 3600 ticks gives
	 * 3 minutes, the II variant trades half the time (1800, or 1:30) for amplifier 1, and the long
	 * variant runs 9600 ticks, or 8 minutes.
	 */
	public static final RegistryObject<Potion> FROSTBITE_POTION = REGISTRY.register("frostbite_potion",
			() -> new Potion(new MobEffectInstance(CurrencyforlubesmpModMobEffects.FROSTBITE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FROSTBITE_POTION_II = REGISTRY.register("frostbite_potion_ii",
			() -> new Potion(new MobEffectInstance(CurrencyforlubesmpModMobEffects.FROSTBITE.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> FROSTBITE_POTION_LONG = REGISTRY.register("frostbite_potion_long",
			() -> new Potion(new MobEffectInstance(CurrencyforlubesmpModMobEffects.FROSTBITE.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_THE_FROGFISH = REGISTRY.register("potion_of_the_frogfish",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLISS = REGISTRY.register("bliss",
			() -> new Potion(new MobEffectInstance(CurrencyforlubesmpModMobEffects.CHAD_BLESSED.get(), 1800, 0, false, true)));
}
