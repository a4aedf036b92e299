// Plain stand-in for Minecraft 1.19.2 with Forge: a biome.
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final float temperature;

	Biome(Precipitation precipitation, float temperature) {
		this.precipitation = precipitation;
		this.temperature = temperature;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation = Precipitation.NONE;
		private float temperature;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/**
		 * Ignores the downfall, effects, spawns and generation settings and returns the builder;
		 * Minecraft's builder stores each of them.
		 */
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			return this;
		}

		/**
		 * Always builds, even when settings were never given; Minecraft's builder throws when a
		 * required setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, temperature);
		}
	}
}
