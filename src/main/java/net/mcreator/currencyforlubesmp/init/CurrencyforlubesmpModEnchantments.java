/*
 * Registers five enchantments under the currencyforlubesmp namespace through a deferred register,
 * and exposes each as a RegistryObject handle that the rest of the mod reads once registration has
 * run.
 */
package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.enchantment.BackhandEnchantment;
import net.mcreator.currencyforlubesmp.enchantment.BlizzardEnchantment;
import net.mcreator.currencyforlubesmp.enchantment.BoltBurstEnchantment;
import net.mcreator.currencyforlubesmp.enchantment.RecyclingEnchantment;
import net.mcreator.currencyforlubesmp.enchantment.VoltsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyforlubesmpModEnchantments {
	/**
	 * Entries appear only once REGISTRY is attached to the mod event bus; each supplier then
	 * builds a single instance, and a repeated name would be rejected.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "currencyforlubesmp");
	/**
	 * The registry name becomes the path of the enchantment id, so bolt_burst is stored as
	 * currencyforlubesmp:bolt_burst.
	 */
	public static final RegistryObject<Enchantment> BOLT_BURST = REGISTRY.register("bolt_burst", () -> new BoltBurstEnchantment());
	public static final RegistryObject<Enchantment> VOLTS = REGISTRY.register("volts", () -> new VoltsEnchantment());
	public static final RegistryObject<Enchantment> BACKHAND = REGISTRY.register("backhand", () -> new BackhandEnchantment());
	public static final RegistryObject<Enchantment> BLIZZARD = REGISTRY.register("blizzard", () -> new BlizzardEnchantment());
	public static final RegistryObject<Enchantment> RECYCLING = REGISTRY.register("recycling", () -> new RecyclingEnchantment());

}
