/*
 * Reacts to a hit by acting on the attacker and on the spot at x, y, z. The attacker receives a
 * short MobEffectInstance of MobEffects.f_19615_. Particles and a breath sound are emitted 1.1
 * above the passed position, and a cow-hurt sound is added when the hit entity is a
 * BenadrylCowEntity. All effects use the passed coordinates, not either entity's own position.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.BenadrylCowEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class ShadowEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the attacker gets the effect and the hit entity's type
		// picks the extra sound, so a hit with no source does nothing at all.
		if (entity == null || sourceentity == null)
			return;
		// Only a living attacker whose level answers false to m_5776_ gets the effect. Any other
		// source skips it but still gets the particles and sounds below.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 0, true, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y + 1.1, z, Mth.m_216271_(RandomSource.m_216327_(), 8, 9), 0.34, 0.14, 0.34, 0.24);
		// The m_5776_ test picks m_5594_ or m_7785_ with the same sound, volume 2 and a pitch
		// drawn between 0.5 and 0.75. The ResourceLocation is looked up in the Forge sound
		// registry on every hit.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y + 1.1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.75));
			} else {
				_level.m_7785_(x, y + 1.1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.75), false);
			}
		}
		// Only a BenadrylCowEntity adds the second sound, on SoundSource.HOSTILE with a lower
		// pitch range of 0.4 to 0.6, so any other hit entity gets the breath sound alone.
		if (entity instanceof BenadrylCowEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 1.1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt")), SoundSource.HOSTILE, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6));
				} else {
					_level.m_7785_(x, y + 1.1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt")), SoundSource.HOSTILE, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), false);
				}
			}
		}
	}
}
