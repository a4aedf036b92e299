/*
 * Runs the Forgiver's death sequence at the given coordinates. It starts with immediate particles,
 * a death sound and a level event, then removes every ChadDenier, ChadDenierShattered and
 * ChadDenierDamned entity within 25 blocks. After that it starts a chain of
 * CurrencyforlubesmpMod.queueServerWork tasks. Each delayed step schedules the next one from
 * inside its own lambda, so the delays add up: the block appears after 15, and the later steps run
 * after 100, 270, 440, 610 and 780. Every lambda captures world and the coordinates, and does its
 * entity searches only when it runs.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.ChadDenierDamnedEntity;
import net.mcreator.currencyforlubesmp.entity.ChadDenierEntity;
import net.mcreator.currencyforlubesmp.entity.ChadDenierShatteredEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheForgiverEntityDiesProcedure {
	/**
	 * x, y and z are the death position. Every search box, sound and command source below is
	 * centred on it, and y+1 is used for the first particle bursts, the level event and the placed
	 * block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A single particle one block above the death point, with no spread and no speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y + 1, z, 1, 0, 0, 0, 0);
		// A random 10 to 20 FORGIVER_SOUL particles, spread 1.7 on each axis around y+1, with
		// speed 0.7.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FORGIVER_SOUL.get()), x, y + 1, z, Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
					1.7, 1.7, 1.7, 0.7);
		if (world instanceof Level _level) {
			// The server branch broadcasts forgiver_dies to nearby players, and the client branch
			// plays it locally. Volume is 0.75 and pitch is random between 0.95 and 1.05.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:forgiver_dies")), SoundSource.NEUTRAL, 0.75f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:forgiver_dies")), SoundSource.NEUTRAL,
						0.75f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
			}
		}
		// The level event uses the id of that block's default state as its data, so the effect
		// shown depends on that state.
		world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_152551_.m_49966_()));
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by 25 on every side, making a 50-wide cube rather than a sphere.
			// Sorting nearest first only sets the order of processing and does not change which
			// entities are removed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the three ChadDenier variants are affected. Each gets 15 to 17 CHADGLURM
				// particles at half its height before it is removed.
				if (entityiterator instanceof ChadDenierEntity || entityiterator instanceof ChadDenierShatteredEntity || entityiterator instanceof ChadDenierDamnedEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLURM.get()), entityiterator.m_20185_(),
								entityiterator.m_20186_() + (entityiterator.m_20206_() * 0.5), entityiterator.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 15, 17), 0.17, 0.17,
								0.17, 0);
					// Removal happens only when the entity's own level is not client side, so a
					// client-side call shows particles at most and removes nothing.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// After a delay of 15, ABSOLUTION_BLOCK's default state is set at y+1 with flag value 3,
		// replacing whatever is there at that moment.
		CurrencyforlubesmpMod.queueServerWork(15, () -> {
			world.m_7731_(new BlockPos(x, y + 1, z), CurrencyforlubesmpModBlocks.ABSOLUTION_BLOCK.get().m_49966_(), 3);
		});
		// Timed sequence of titles and sounds shown to players within 25 blocks
		CurrencyforlubesmpMod.queueServerWork(100, () -> {
			// The command source sits at the death point with permission level 4. The
			// @a[distance=..25] selector measures from that position, so titles reach players who
			// are within 25 blocks of the death point when the step runs, not at the moment of
			// death.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a[distance=..25] title [\"\",{\"text\":\"I see now...\",\"color\":\"gray\"}]");
			// whale_noise plays on the MASTER channel with volume 50 and pitch 1.17, repeated at
			// each title step.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")),
							SoundSource.MASTER, 50, 1.17f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")), SoundSource.MASTER, 50,
							1.17f, false);
				}
			}
			// This nested delay runs 170 after the first title, which is 270 after death.
			CurrencyforlubesmpMod.queueServerWork(170, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/title @a[distance=..25] title [\"\",{\"text\":\"You are strong...\",\"color\":\"gray\"}]");
				// Title and subtitle are sent by separate commands in the same step, so they
				// appear together.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/title @a[distance=..25] subtitle [\"\",{\"text\":\"Your will shines through...\",\"color\":\"gray\"}]");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")),
								SoundSource.MASTER, 50, 1.17f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")), SoundSource.MASTER, 50,
								1.17f, false);
					}
				}
				// The third title pair runs 440 after death.
				CurrencyforlubesmpMod.queueServerWork(170, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/title @a[distance=..25] title [\"\",{\"text\":\"Indeed...\",\"color\":\"gray\"}]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/title @a[distance=..25] subtitle [\"\",{\"text\":\"You have proven yourself worthy...\",\"color\":\"gray\"}]");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")), SoundSource.MASTER, 50, 1.17f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")), SoundSource.MASTER,
									50, 1.17f, false);
						}
					}
					// The final title pair runs 610 after death. It is coloured yellow, with only
					// FORGIVEN in bold.
					CurrencyforlubesmpMod.queueServerWork(170, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/title @a[distance=..25] title [\"\",{\"text\":\"You have been\",\"color\":\"yellow\",\"bold\":false}]");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/title @a[distance=..25] subtitle [\"\",{\"text\":\"FORGIVEN\",\"color\":\"yellow\",\"bold\":true}]");
						// This last whale_noise uses pitch 0.7 instead of 1.17.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")), SoundSource.MASTER, 50, 0.7f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")),
										SoundSource.MASTER, 50, 0.7f, false);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// A fresh search is made here, so it covers every entity in range at
							// 610, not just those present at death.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Each living entity on the server side gets MobEffects.f_19620_
								// for 170 at amplifier 0, marked ambient and without particles.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 170, 0, (true), (false)));
								// Non-living entities skip the effect but still get these
								// particles and the chime. Here that means 5 to 7 FORGIVER_SOUL
								// particles at 27% of the entity's height, spread 1 on x and z.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FORGIVER_SOUL.get()), entityiterator.m_20185_(),
											entityiterator.m_20186_() + (entityiterator.m_20206_() * 0.27), entityiterator.m_20189_(),
											Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 1, 0.1, 1, 0);
								// Then 7 to 10 more particles at half the entity's height, with a
								// tight 0.1 spread and speed 0.07.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_, entityiterator.m_20185_(), entityiterator.m_20186_() + (entityiterator.m_20206_() * 0.5),
											entityiterator.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 7, 10), 0.1, 0.1, 0.1, 0.07);
								if (world instanceof Level _level) {
									// A chime is played once per entity found, at volume 27 and
									// pitch 0.7, so a crowded area triggers many overlapping
									// chimes.
									if (!_level.m_5776_()) {
										_level.m_5594_(null,
												new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + (entityiterator.m_20206_() * 0.5), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.MASTER, 27, 0.7f);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_() + (entityiterator.m_20206_() * 0.5), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.MASTER, 27, 0.7f,
												false);
									}
								}
							}
						}
						// At 780 after death, a third search gives each living entity within the
						// box the FORGIVENESS effect with duration 9999999 and amplifier 0, not
						// ambient and with particles shown.
						CurrencyforlubesmpMod.queueServerWork(170, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(CurrencyforlubesmpModMobEffects.FORGIVENESS.get(), 9999999, 0, (false), (true)));
								}
							}
						});
					});
				});
			});
		});
	}
}
