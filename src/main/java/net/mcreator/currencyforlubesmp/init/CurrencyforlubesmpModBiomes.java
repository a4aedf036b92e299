package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.world.biome.ChaddianWastelandBiome;
import net.mcreator.currencyforlubesmp.world.biome.ChadforsakenDepthsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes. Each is built by its createBiome() when the register runs; the_vortex
 * dimension file names them by these ids.
 */
public class CurrencyforlubesmpModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "currencyforlubesmp");
	public static final RegistryObject<Biome> CHADDIAN_WASTELAND = REGISTRY.register("chaddian_wasteland", () -> ChaddianWastelandBiome.createBiome());
	public static final RegistryObject<Biome> CHADFORSAKEN_DEPTHS = REGISTRY.register("chadforsaken_depths", () -> ChadforsakenDepthsBiome.createBiome());
}
