/*
 * Decides whether a spawn may happen at x, y, z and plays a quiet ravager ambient sound when it
 * allows one. Both branches use the same block test: m_46861_ must pass at the position and
 * m_46859_ must pass on the four horizontal neighbours. The value of m_46461_ picks the branch:
 * when it is false the test runs directly, and when it is true the test first needs a 40% roll.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * When the check passes, this method plays a sound and answers true, so the spawner adds the
 * Shepherd.
 */
public class ShepherdNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as false here, so it takes the first branch with no
		// random roll.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46461_() : false) == false) {
			// Only the four side neighbours are checked, not the blocks above or below them. Any
			// failing check falls through to return false.
			if (world.m_46861_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
					&& world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient")), SoundSource.AMBIENT, (float) 0.4,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient")), SoundSource.AMBIENT, (float) 0.4,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8), false);
					}
				}
				// The sound is played by this check itself, before true is returned.
				return true;
			}
		} else if (Math.random() < 0.4) {
			// Same test and sound as the first branch, reached only on the 40% roll.
			if (world.m_46861_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
					&& world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient")), SoundSource.AMBIENT, (float) 0.4,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient")), SoundSource.AMBIENT, (float) 0.4,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8), false);
					}
				}
				return true;
			}
		}
		// Reached when the block test fails in either branch or the 40% roll misses.
		return false;
	}
}
