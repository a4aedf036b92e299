/*
 * Runs when the orb block is right-clicked by an entity that does not carry ORB_COOLDOWN. It
 * bursts mystical particles, plays three layered sounds at the block centre and starts a 6000-tick
 * cooldown on the clicker at once. It then hands a lambda to CurrencyforlubesmpMod.queueServerWork
 * with the value 6. That lambda plays a second burst of particles and sounds, grants one fixed
 * effect and rolls one more effect from a chain of chances. The cooldown is the only state shared
 * between clicks: while it is active, every later click does nothing.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class MysticalOrbOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole effect is gated on the clicker lacking ORB_COOLDOWN. A non-living entity fails
		// the instanceof test, so the negated condition is true and it still gets the visuals, but
		// no effects.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CurrencyforlubesmpModMobEffects.ORB_COOLDOWN.get())))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_SMALL.get()), x + 0.5, y + 0.6, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 6, 8), 0.3, 0.1, 0.3, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_LARGE.get()), x + 0.5, y + 0.6, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 3, 5), 0.3, 0.1, 0.3, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_LARGE.get()), x + 0.5, y + 0.6, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 3, 5), 0.3, 0.1, 0.3, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// BlockPos floors the +0.5 and +0.6 offsets back to the block's own
					// coordinates. So the server-side sound plays at that block position, while
					// the client branch uses the exact doubles.
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.6, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, (float) 1.2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.7));
				} else {
					// On the client no sound is sent to other players; it is played only locally,
					// with the same volume and pitch range as the server branch.
					_level.m_7785_(x + 0.5, y + 0.6, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, (float) 1.2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.7), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.6, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.attack")), SoundSource.BLOCKS, (float) 0.9, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.7));
				} else {
					_level.m_7785_(x + 0.5, y + 0.6, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.attack")), SoundSource.BLOCKS, (float) 0.9,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.7), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.6, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.BLOCKS, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 0.977));
				} else {
					_level.m_7785_(x + 0.5, y + 0.6, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.BLOCKS, (float) 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 0.977), false);
				}
			}
			// The cooldown is applied before the delayed work is queued, so a second click
			// arriving before that work runs is already blocked. The flags make it ambient with
			// hidden particles. At 20 ticks a second, 6000 ticks is five minutes.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CurrencyforlubesmpModMobEffects.ORB_COOLDOWN.get(), 6000, 0, true, false));
			// The lambda captures world, the coordinates and the entity from this call, so
			// everything inside acts on the same block position and clicker.
			CurrencyforlubesmpMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()), x + 0.5, y + 0.6, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 9, 11), 0.3, 0.1, 0.3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), y + 0.6, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216271_(RandomSource.m_216327_(), 3, 5), 0.3,
							0.1, 0.3, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.6, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, (float) 0.35, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.7, 1.9));
					} else {
						_level.m_7785_(x + 0.5, y + 0.6, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, (float) 0.35,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.7, 1.9), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.6, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, (float) 1.2, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.7));
					} else {
						_level.m_7785_(x + 0.5, y + 0.6, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, (float) 1.2,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.7), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.6, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.step")), SoundSource.BLOCKS, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 0.99));
					} else {
						_level.m_7785_(x + 0.5, y + 0.6, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.step")), SoundSource.BLOCKS, (float) 2,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 0.99), false);
					}
				}
				// Every successful use grants this vanilla effect at amplifier 2 for 6000 ticks,
				// whatever the random roll below chooses.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 2));
				// Each else-if draws a fresh Math.random(), so later branches are less likely. The
				// first hits 21%, the second 0.79 × 0.2 = 15.8%, the third 0.79 × 0.8 × 0.2 ≈
				// 12.6%, and so on down the chain. Exactly one effect is granted per use, each at
				// amplifier 1 for 6000 ticks.
				if (Math.random() < 0.21) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1));
				} else if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 1));
				} else if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 1));
				} else if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 1));
				} else if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 1));
				} else if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1));
				} else if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CurrencyforlubesmpModMobEffects.CHAD_BLESSED.get(), 6000, 1));
				}
			});
		}
	}
}
