/*
 * Applied when a living entity finishes using the mystical seaweed. It grants one vanilla effect
 * unconditionally and a second only if it is missing. It then shows particles and plays a sound
 * about 1.45 blocks above the given position, roughly head height for a standing player.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class MysticalSeaweedPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first effect is refreshed on every use: 2100 ticks (105 seconds) at amplifier 0, not
		// ambient, with visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2100, 0, false, true));
		// The second effect is added only when absent. An active instance is therefore never
		// replaced or extended by eating another one, even if its remaining time is shorter.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2100, 1, false, false));
		}
		// 6 to 8 small and 3 to 4 large particles are spawned, with inclusive bounds. The 0.2
		// horizontal spread is tighter than the orb's 0.3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_SMALL.get()), x, y + 1.45, z, Mth.m_216271_(RandomSource.m_216327_(), 6, 8), 0.2, 0.1, 0.2, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_LARGE.get()), x, y + 1.45, z, Mth.m_216271_(RandomSource.m_216327_(), 3, 4), 0.2, 0.1, 0.2, 0.3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound uses the PLAYERS category rather than BLOCKS, with pitch varied
				// between 0.95 and 1.05. The server branch floors the position into a BlockPos.
				_level.m_5594_(null, new BlockPos(x, y + 1.45, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.medium_amethyst_bud.break")), SoundSource.PLAYERS, (float) 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
			} else {
				_level.m_7785_(x, y + 1.45, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.medium_amethyst_bud.break")), SoundSource.PLAYERS, (float) 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
			}
		}
	}
}
