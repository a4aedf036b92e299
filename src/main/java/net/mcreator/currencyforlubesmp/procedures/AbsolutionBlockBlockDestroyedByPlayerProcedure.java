/*
 * Emits particles and a sound centred in the block, offset by 0.5 on each axis from the given x, y
 * and z. The particles are sent only when the world is a ServerLevel. The sound call is split on
 * m_5776_ of the Level: when it is false, m_5594_ is called with a null first argument and a
 * BlockPos; otherwise m_7785_ is called with raw coordinates.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AbsolutionBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 0.5, z + 0.5, 5, 0.25, 0.15, 0.25, 0.5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume is 5, and the pitch comes from Mth.m_216263_ with bounds 0.75 and 0.85 on
				// a fresh RandomSource.m_216327_() each call.
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85), false);
			}
		}
	}
}
