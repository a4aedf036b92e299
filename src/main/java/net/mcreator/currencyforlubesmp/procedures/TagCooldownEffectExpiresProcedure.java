/*
 * Plays a particle burst and the evoker prepare-summon sound at 55% of the entity's height; a null
 * entity does nothing.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TagCooldownEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The particle count is a random integer from 15 to 20, with a spread of 0.1 on each axis.
		// For example, an entity 1.8 tall standing at y=64 gets them at y=64.99.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123806_, entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() * 0.55), entity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.5);
		if (world instanceof Level _level) {
			// The server branch plays the sound through the level for nearby players, and the
			// client branch plays it locally. Volume is 0.75 and pitch is random between 1.15 and
			// 1.25.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() * 0.55), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.PLAYERS, 0.75f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.15, 1.25));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() * 0.55), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.PLAYERS, 0.75f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.15, 1.25), false);
			}
		}
	}
}
