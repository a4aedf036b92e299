/*
 * Declares the mod's custom painting variants, each a fixed-size canvas queued on one deferred
 * register under the currencyforlubesmp namespace.
 */
package net.mcreator.currencyforlubesmp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyforlubesmpModPaintings {
	/**
	 * Entries are only queued here. They reach the painting-variant registry once REGISTRY is
	 * attached to the mod event bus, and calling a field's get() before that fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "currencyforlubesmp");
	/**
	 * PaintingVariant takes width, then height, in pixels at sixteen per block, so 16 by 16 fills
	 * exactly one block.
	 */
	public static final RegistryObject<PaintingVariant> STARDROP_PAINTING = REGISTRY.register("stardrop_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FLORAL_PAINTING = REGISTRY.register("floral_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SWAMP_PAINTING = REGISTRY.register("swamp_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAVEGEMS_PAINTING = REGISTRY.register("cavegems_painting", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 32 pixels gives a canvas four blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> HEROBRINE_PAINTING = REGISTRY.register("herobrine_painting", () -> new PaintingVariant(64, 32));
	/**
	 * 16 by 32 makes this the only variant here that is taller than it is wide: one block wide and
	 * two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> FEAR_PAINTING = REGISTRY.register("fear_painting", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 48 is the largest canvas here, at four blocks wide by three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> RIVER_PAINTING = REGISTRY.register("river_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> DOGMOON_PAINTING = REGISTRY.register("dogmoon_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STAIRS_PAINTING = REGISTRY.register("stairs_painting", () -> new PaintingVariant(32, 16));
}
