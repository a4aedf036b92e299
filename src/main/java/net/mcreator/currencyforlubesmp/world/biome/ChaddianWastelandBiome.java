/*
 * Builds a biome with soul-sand-valley ambience, custom fog, sky, water and vegetation colours,
 * and three default feature sets. Its mob spawn list is empty, it has rain, and two climate values
 * are set to 0.5. All settings are assembled through builders and combined into one Biome by
 * createBiome.
 */
package net.mcreator.currencyforlubesmp.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaddianWastelandBiome {
	public static Biome createBiome() {
		// Colours are packed signed ints. The mood sound uses a 6000-tick delay, an 8-block search
		// extent and a 2-block offset. Additions play with chance 0.0111 per tick, and ambient
		// particles appear at 0.001 probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-103).m_48034_(-10066432).m_48037_(-10066432).m_48040_(-103).m_48043_(-3355648)
				.m_48045_(-3355648).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123782_, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// These three default feature groups are what this biome generates.
		// ChadforsakenDepthsBiome reuses the last two of them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings hold no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeSpecialEffects specialEffects = effects;

		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();

		// Both float settings below are 0.5, the same as in ChadforsakenDepthsBiome.
		biomeBuilder.m_47597_(Biome.Precipitation.RAIN);
		biomeBuilder.m_47609_(0.5f);
		biomeBuilder.m_47611_(0.5f);
		biomeBuilder.m_47603_(specialEffects);
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_());

		return biomeBuilder.m_47592_();
	}
}
