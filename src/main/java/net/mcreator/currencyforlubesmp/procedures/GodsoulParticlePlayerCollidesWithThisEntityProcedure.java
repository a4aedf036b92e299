/*
 * Reacts to the source entity colliding with this entity: the source gets two mob effects,
 * particles and two sounds play at the spot, and the source then takes 1 damage. Nothing happens
 * when either entity is null or the m_6084_ check on this entity fails. The effects are only
 * applied when the source's level is not client side, and the particles only when the world is a
 * ServerLevel.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GodsoulParticlePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6084_()) {
			// Amplifier 9 means effect level 10; the durations are 500 and 100 ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 500, 9));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 9));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 3, 5), 0.21, 0.21, 0.21, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 6), 0.21, 0.21, 0.21, 0.3);
			// On the server the sound is sent with no excluded player, so nearby clients hear it;
			// on the client it only plays locally. The pitch is drawn from 0.5 to 0.75.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, 0.7f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.75));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, 0.7f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.75), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.75));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.75), false);
				}
			}
			// The damage lands on the source rather than this entity, so every collision that
			// reaches here costs the one touching it 1 point.
			sourceentity.m_6469_(DamageSource.f_19319_, (float) 1);
		}
	}
}
