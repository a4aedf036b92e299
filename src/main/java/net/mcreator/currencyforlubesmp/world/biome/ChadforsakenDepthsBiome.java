/*
 * Builds a dark underwater-themed biome with underwater mood and addition sounds, a custom music
 * track, dense ambient particles and two default feature sets. Unlike ChaddianWastelandBiome, it
 * sets no looping ambient sound and adds one water-ambient spawner and one monster spawner. The
 * result is assembled through builders into a single Biome returned by createBiome.
 */
package net.mcreator.currencyforlubesmp.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class ChadforsakenDepthsBiome {
	public static Biome createBiome() {
		// The mood sound fires with a 4000-tick delay, 8-block search and 2-block offset. The
		// music waits between 12000 and 24000 ticks, and its true flag lets it replace music
		// already playing. Particles appear at 0.008 probability, eight times the wasteland's
		// rate.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777165).m_48034_(-16250845).m_48037_(-16777216).m_48040_(-16777165).m_48043_(-15722195)
				.m_48045_(-15525334)
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), 4000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:ambient.thevortex")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123768_, 0.008f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only two default feature groups are added here, one fewer than in the wasteland biome.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This water-ambient entry has weight 20 and spawns in groups of 5 to 10.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 20, 5, 10));
		// The monster entry has half that weight, 10, and spawns in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 10, 1, 4));
		BiomeSpecialEffects specialEffects = effects;

		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();

		biomeBuilder.m_47597_(Biome.Precipitation.RAIN);
		biomeBuilder.m_47609_(0.5f);
		biomeBuilder.m_47611_(0.5f);
		biomeBuilder.m_47603_(specialEffects);
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_());

		return biomeBuilder.m_47592_();
	}
}
