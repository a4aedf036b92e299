/*
 * When a living entity is struck with the katana, the code removes each of three mob effects it
 * holds: f_19605_, f_19617_ and f_19616_. For each effect removed, it spawns f_123798_ particles
 * and plays a crit sound and a respawn-anchor deplete sound at the target's mid-height. The three
 * checks are separate and run in order, so a target holding all three gets three bursts and six
 * sounds from one hit. A target that is not a LivingEntity, or holds none of the effects, gets
 * nothing.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target ends the call before any effect check.
		if (entity == null)
			return;
		// The ternary gives false for a non-living entity, so this block runs only when the cast
		// inside it is valid.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
			// This second instanceof only binds _entity and always holds here, since the outer
			// condition already checked the type.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			// Effects sit at y plus half of m_20206_. For example, y = 64 with m_20206_ = 1.8
			// gives 64.9. The count comes from m_216271_ with 4 and 7, and the spread is 0.4,
			// 0.07, 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, x, (y + (entity.m_20206_() / 2)), z, Mth.m_216271_(RandomSource.m_216327_(), 4, 7), 0.4, 0.07, 0.4, 0.07);
			if (world instanceof Level _level) {
				// The crit sound's pitch is drawn between 0.87 and 1.07, while the deplete sound
				// below uses the lower band of 0.77 to 0.87. Both use volume 1.7 in
				// SoundSource.PLAYERS.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, (y + (entity.m_20206_() / 2)), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, 1.7f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.87, 1.07));
				else
					_level.m_7785_(x, (y + (entity.m_20206_() / 2)), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, 1.7f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.87, 1.07), false);
			}
			// The second sound uses the same position as the first, so both are heard together.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, (y + (entity.m_20206_() / 2)), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 1.7f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.77, 0.87));
				else
					_level.m_7785_(x, (y + (entity.m_20206_() / 2)), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 1.7f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.77, 0.87), false);
			}
		}
		// This repeats the sequence above for f_19617_. The earlier block does not return, so this
		// check still runs after the first effect has been removed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, x, (y + (entity.m_20206_() / 2)), z, Mth.m_216271_(RandomSource.m_216327_(), 4, 7), 0.4, 0.07, 0.4, 0.07);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, (y + (entity.m_20206_() / 2)), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, 1.7f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.87, 1.07));
				else
					_level.m_7785_(x, (y + (entity.m_20206_() / 2)), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, 1.7f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.87, 1.07), false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, (y + (entity.m_20206_() / 2)), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 1.7f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.77, 0.87));
				else
					_level.m_7785_(x, (y + (entity.m_20206_() / 2)), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 1.7f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.77, 0.87), false);
			}
		}
		// This is the last of the three identical sequences, here for f_19616_. Any change to the
		// particles or sounds has to be made in all three blocks the same way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, x, (y + (entity.m_20206_() / 2)), z, Mth.m_216271_(RandomSource.m_216327_(), 4, 7), 0.4, 0.07, 0.4, 0.07);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, (y + (entity.m_20206_() / 2)), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, 1.7f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.87, 1.07));
				else
					_level.m_7785_(x, (y + (entity.m_20206_() / 2)), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, 1.7f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.87, 1.07), false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, (y + (entity.m_20206_() / 2)), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 1.7f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.77, 0.87));
				else
					_level.m_7785_(x, (y + (entity.m_20206_() / 2)), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 1.7f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.77, 0.87), false);
			}
		}
	}
}
