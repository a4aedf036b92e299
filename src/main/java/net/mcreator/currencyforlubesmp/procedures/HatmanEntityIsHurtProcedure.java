/*
 * When the hatman is hurt, gives the attacker an 80-tick effect. It then bursts particles at 1.1
 * above the given position and plays a soul sand hit sound there.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HatmanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null attacker ends the method early, so no particles or sound play either.
		if (sourceentity == null)
			return;
		// Amplifier 0, not ambient, with particles shown, applied only from the server.
		if (sourceentity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0, false, true));
		// The particle count is drawn from 8 to 9 inclusive, with spread 0.34, 0.14 and 0.34 and
		// speed 0.24.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, (y + 1.1), z, Mth.m_216271_(RandomSource.m_216327_(), 8, 9), 0.34, 0.14, 0.34, 0.24);
		// The server broadcasts the sound with no excluded player, while a client plays it
		// locally. It uses volume 2 and a low pitch between 0.7 and 0.8.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y + 1.1, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8));
			} else {
				_level.m_7785_(x, (y + 1.1), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")), SoundSource.PLAYERS, 2,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8), false);
			}
		}
	}
}
