/*
 * Runs each tick for a Nostrilus. While it is tamed, DATA_boogerTimer counts up to 2600; then, if
 * DATA_boogery is clear, the flag is set with a sniff sound or the timer restarts lower. A set
 * flag emits a drifting particle, and the sitting flag damps movement. Every entity, tamed or not,
 * also gets a small server-side particle puff.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.NostrilusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NostrilusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedBy && _tamIsTamedBy.m_21824_()) {
			// The timer stops at 2600, so it never climbs past the threshold tested below.
			if ((entity instanceof NostrilusEntity _datEntI ? _datEntI.m_20088_().m_135370_(NostrilusEntity.DATA_boogerTimer) : 0) < 2600) {
				if (entity instanceof NostrilusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(NostrilusEntity.DATA_boogerTimer,
							(entity instanceof NostrilusEntity _datEntI ? _datEntI.m_20088_().m_135370_(NostrilusEntity.DATA_boogerTimer) : 0) + 1);
			}
			// Nothing in this procedure clears the flag or lowers the timer once the flag is set,
			// so the roll below only happens while the flag is false.
			if (((entity instanceof NostrilusEntity _datEntB ? _datEntB.m_20088_().m_135370_(NostrilusEntity.DATA_boogery) : false) ? 1 : 0) == 0) {
				if ((entity instanceof NostrilusEntity _datEntI ? _datEntI.m_20088_().m_135370_(NostrilusEntity.DATA_boogerTimer) : 0) >= 2600) {
					// Rolled once per tick at the threshold. On a failed roll (10%) the timer
					// drops to a value from 0 to 1300, so another 1300 to 2600 tamed ticks pass
					// before the next roll.
					if (Math.random() < 0.9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof NostrilusEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(NostrilusEntity.DATA_boogery, true);
					} else {
						if (entity instanceof NostrilusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(NostrilusEntity.DATA_boogerTimer, Mth.m_216271_(RandomSource.m_216327_(), 0, 1300));
					}
				}
			}
			// The flag is read again after the block above, so particles start on the same tick
			// the flag is set.
			if (((entity instanceof NostrilusEntity _datEntB ? _datEntB.m_20088_().m_135370_(NostrilusEntity.DATA_boogery) : false) ? 1 : 0) == 1) {
				world.m_7106_(ParticleTypes.f_123753_, x, y + 0.2, z, Mth.m_216263_(RandomSource.m_216327_(), -0.11, 0.11), 0, Mth.m_216263_(RandomSource.m_216327_(), -0.11, 0.11));
			}
			if (((entity instanceof NostrilusEntity _datEntB ? _datEntB.m_20088_().m_135370_(NostrilusEntity.DATA_sitting) : false) ? 1 : 0) == 1) {
				// Keeps 90% of the horizontal speed each tick and forces a fixed vertical speed of
				// -0.03; for example, a horizontal 0.2 becomes 0.18, then 0.162.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.9, -0.03, entity.m_20184_().m_7094_() * 0.9));
			}
		}
		// This sits outside the tame check, so untamed entities emit it too. The count is 0 or 1,
		// and the position and speed are randomised.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123768_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), y + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.6),
					z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0.4, 0.1, 0.4,
					Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.4));
	}
}
