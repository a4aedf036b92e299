/*
 * Handles a right-click on the incubator block by checking the clicking entity's held stack
 * against three items: FROGFISH_EGG, VORTEX_ROE_LARGE and VORTEX_ROE. A match takes one of that
 * item from a player's inventory, writes a matching block at y + 1, and plays a start sound and
 * particles. It then queues a delayed task through CurrencyforlubesmpMod.queueServerWork that
 * rolls a hatch chance. On success the task calls m_46961_ on y + 1, spawns a hatchling moving
 * upward, gives nearby fish of that type an effect, may mark a koi hatchling rare and grants
 * advancements to a ServerPlayer; on failure it plays other sounds, drops an experience orb and
 * calls m_46961_ on y + 1. The task reads world, x, y, z and entity from the lambda's capture when
 * it runs, not when the click happens.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.FrogfishEntity;
import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishBabyEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields, so nothing is shared between calls; each matching click queues its own
 * independent task, and no check here looks at whether a task is already pending for the same
 * position.
 */
public class VortexianIncubatorOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's coordinates as doubles. The incubated block always sits
	 * at y + 1, and sounds and spawns use a 0.5 offset on x and z to reach that block's centre. A
	 * null entity returns before any effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead of a held stack, so
		// in practice only a LivingEntity matches. The three item tests are separate ifs rather
		// than else-ifs. Each one compares the held item by identity against its own item, so a
		// single held item can satisfy only one of them.
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.FROGFISH_EGG.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CurrencyforlubesmpModItems.FROGFISH_EGG.get());
				// Removes at most one matching stack unit: the predicate compares by item, the
				// count argument is 1, and the player's f_36095_ container is passed along. A
				// LivingEntity that is not a Player passes the item test but loses nothing.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Writes the default state of FROGFISH_EGG_BLOCK above the clicked block with flag 3.
			// The queued task later calls m_46961_ on this same position, whatever block is there
			// by then.
			world.m_7731_(new BlockPos(x, y + 1, z), CurrencyforlubesmpModBlocks.FROGFISH_EGG_BLOCK.get().m_49966_(), 3);
			// Particles appear only on a ServerLevel. The count is a random integer from the 8 to
			// 9 range, and the spread is 0.1 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123816_, x + 0.5, y + 1.2, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 8, 9), 0.1, 0.1, 0.1, 0.1);
			// Each sound is sent through one of two calls chosen by m_5776_, so exactly one of
			// them runs for a given Level. The pitch is a random value between 1.55 and 1.65.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
							SoundSource.BLOCKS, 0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.55, 1.65));
				} else {
					_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.BLOCKS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.55, 1.65), false);
				}
			}
			// The outcome runs later as queued work with a delay argument of 30. Every effect
			// inside reads world, x, y, z and entity as captured here.
			CurrencyforlubesmpMod.queueServerWork(30, () -> {
				// Math.random() returns values in [0, 1), so values below 0.26 hatch, about 26
				// attempts in 100. The remaining 74 take the else branch.
				if (Math.random() < 0.26) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.BLOCKS, 0.8f, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.BLOCKS,
									0.8f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")), SoundSource.BLOCKS, 0.5f, 0.8f);
						} else {
							_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")), SoundSource.BLOCKS,
									0.5f, 0.8f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123816_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 12, 15), 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 1.3, z + 0.5, 1, 0, 0, 0, 0);
					// Runs before the fish is spawned at y + 1.3, so the incubated block at y + 1
					// is handled first; false is passed as the second argument.
					world.m_46961_(new BlockPos(x, y + 1, z), false);
					if (world instanceof ServerLevel _level) {
						// The spawn is limited to a ServerLevel. On any other LevelAccessor no
						// frogfish appears, yet the sounds, the effect search and the advancement
						// check still run.
						Entity entityToSpawn = new FrogfishEntity(CurrencyforlubesmpModEntities.FROGFISH.get(), _level);
						// Places the fish at the block centre, 1.3 above y, with a random value
						// from -180 to 180 for the first angle and 80 for the second. The next two
						// calls each set one more random angle in the same range.
						entityToSpawn.m_7678_(x + 0.5, y + 1.3, z + 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180), 80);
						entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
						// Sets motion to (0, 0.15, 0), an upward push with no sideways part.
						entityToSpawn.m_20334_(0, 0.15, 0);
						// Only Mob instances run m_6518_ with MOB_SUMMONED, using m_6436_ at the
						// fish's block position. This happens before m_7967_ adds the entity to
						// the level.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y + 1.5, z);
						// Grown by 1 around (x, y + 1.5, z), the box spans x - 1 to x + 1 and y +
						// 0.5 to y + 2.5, so the new fish at (x + 0.5, y + 1.3, z + 0.5) is
						// inside. Every FrogfishEntity in the box is affected, including older
						// ones, and the distance sort only sets the visiting order.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Applies f_19605_ for 100 ticks at amplifier 1, and only when the
							// entity's level returns false from m_5776_. Any entity that is not a
							// FrogfishEntity is skipped.
							if (entityiterator instanceof FrogfishEntity && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
							}
						}
					}
					// Grant the advancement unless the player already has it
					if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:incubate_advancement"))).m_8193_())
							&& entity instanceof ServerPlayer _player) {
						// Reached only for a ServerPlayer whose incubate_advancement is not yet
						// done. The progress is fetched again here so the loop below can use it.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:incubate_advancement")));
						if (!_ap.m_8193_()) {
							// Awards each criterion string returned by m_8219_ through m_135988_,
							// one call per criterion.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:incubate_advancement")), criteria);
						}
					}
				} else {
					// Failure path: two sounds, two particle bursts and an experience orb, then
					// m_46961_ on y + 1. No fish spawns and no advancement is granted.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.BLOCKS, 0.8f, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.BLOCKS, 0.8f,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 0.25f, 0.8f);
						} else {
							_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS,
									0.25f, 0.8f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123816_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 5, 6), 0.1, 0.1, 0.1, 0.1);
					// The orb carries a value of 2 here. The large roe branch uses 3 and the small
					// roe branch uses 1.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1.3, z + 0.5, 2));
					world.m_46961_(new BlockPos(x, y + 1, z), false);
				}
			});
		}
		// Same flow as the frogfish branch, with the large roe block, a 0.9 hatch chance, a 0.75
		// search box and the extra rare roll for the hatchling.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.VORTEX_ROE_LARGE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CurrencyforlubesmpModItems.VORTEX_ROE_LARGE.get());
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Places KOI_ROE_LARGE_INCUBATOR_BLOCK at y + 1. The particles and the start sound
			// match the frogfish branch.
			world.m_7731_(new BlockPos(x, y + 1, z), CurrencyforlubesmpModBlocks.KOI_ROE_LARGE_INCUBATOR_BLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123816_, x + 0.5, y + 1.2, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 8, 9), 0.1, 0.1, 0.1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
							SoundSource.BLOCKS, 0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.55, 1.65));
				} else {
					_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.BLOCKS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.55, 1.65), false);
				}
			}
			CurrencyforlubesmpMod.queueServerWork(30, () -> {
				// A 0.9 hatch chance means about 9 attempts in 10. Combined with the 0.0122 rare
				// roll, about 0.9 × 0.0122 ≈ 0.011 of attempts give a rare hatchling, roughly 1 in
				// 91.
				if (Math.random() < 0.9) {
					// Holds the koi spawned below so the search loop can tell it apart from other
					// koi in the box. It stays null when world is not a ServerLevel, and then the
					// rare roll never runs.
					Entity _hatchling = null;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.BLOCKS, 0.8f, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.BLOCKS,
									0.8f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")), SoundSource.BLOCKS, 0.5f, 0.8f);
						} else {
							_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")), SoundSource.BLOCKS,
									0.5f, 0.8f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123816_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 12, 15), 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 1.3, z + 0.5, 1, 0, 0, 0, 0);
					world.m_46961_(new BlockPos(x, y + 1, z), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new VortexianKoiFishBabyEntity(CurrencyforlubesmpModEntities.VORTEXIAN_KOI_FISH_BABY.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y + 1.3, z + 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180), 80);
						entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_20334_(0, 0.15, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Saved before m_7967_ adds the entity, so the identity test in the loop
						// compares against this exact object.
						_hatchling = entityToSpawn;
						_level.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y + 1.5, z);
						// Grown by 0.75 around (x, y + 1.5, z), the box spans x - 0.75 to x + 0.75
						// and y + 0.75 to y + 2.25. The hatchling's spawn point, offset 0.5 from x
						// and z, falls inside it. The distance sort only sets the order in which
						// entities are visited.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Only the hatchling just spawned gets the 0.0122 roll below. On a
						// success it is marked rare and the rare advancement check runs.
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof VortexianKoiFishBabyEntity && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
							}
							// Small chance to mark the hatchling as rare
							if (entityiterator == _hatchling && Math.random() < 0.0122) {
								// This pattern test always passes for _hatchling, since it was
								// built as a VortexianKoiFishBabyEntity. It sets DATA_rare to true
								// through m_20088_.
								if (entityiterator instanceof VortexianKoiFishBabyEntity _datEntS)
									_datEntS.m_20088_().m_135381_(VortexianKoiFishBabyEntity.DATA_rare, true);
								// rare_fish_advancement uses the same skip-if-done test as
								// incubate_advancement. Once it is complete, later rare hatches
								// grant nothing more from it.
								if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:rare_fish_advancement")))
												.m_8193_())
										&& entity instanceof ServerPlayer _player) {
									AdvancementProgress _ap = _player.m_8960_()
											.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:rare_fish_advancement")));
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:rare_fish_advancement")),
													criteria);
									}
								}
							}
						}
					}
					// incubate_advancement is checked on every successful hatch, rare or not. It
					// runs after the search loop, so a rare hatch can grant both advancements in
					// one task.
					if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:incubate_advancement"))).m_8193_())
							&& entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:incubate_advancement")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:incubate_advancement")), criteria);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.BLOCKS, 0.8f, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.BLOCKS, 0.8f,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 0.25f, 0.8f);
						} else {
							_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS,
									0.25f, 0.8f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123816_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 5, 6), 0.1, 0.1, 0.1, 0.1);
					// A failed large roe attempt drops an orb of value 3.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1.3, z + 0.5, 3));
					world.m_46961_(new BlockPos(x, y + 1, z), false);
				}
			});
		}
		// Small roe follows the large roe flow with KOI_ROE_SMALL_INCUBATOR_BLOCK. It differs only
		// in the hatch roll and in an orb of value 1 on failure.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.VORTEX_ROE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CurrencyforlubesmpModItems.VORTEX_ROE.get());
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y + 1, z), CurrencyforlubesmpModBlocks.KOI_ROE_SMALL_INCUBATOR_BLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123816_, x + 0.5, y + 1.2, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 8, 9), 0.1, 0.1, 0.1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
							SoundSource.BLOCKS, 0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.55, 1.65));
				} else {
					_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.BLOCKS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.55, 1.65), false);
				}
			}
			CurrencyforlubesmpMod.queueServerWork(30, () -> {
				// Hatches only when the roll over 1 to 80 returns 1. If both bounds are included,
				// that is 1 in 80, or 0.0125. A rare hatchling then needs 0.0125 × 0.0122 ≈
				// 0.00015, about 1 in 6,560 attempts.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
					Entity _hatchling = null;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.BLOCKS, 0.8f, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.BLOCKS,
									0.8f, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")), SoundSource.BLOCKS, 0.5f, 0.8f);
						} else {
							_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")), SoundSource.BLOCKS,
									0.5f, 0.8f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123816_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 12, 15), 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 1.3, z + 0.5, 1, 0, 0, 0, 0);
					world.m_46961_(new BlockPos(x, y + 1, z), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new VortexianKoiFishBabyEntity(CurrencyforlubesmpModEntities.VORTEXIAN_KOI_FISH_BABY.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y + 1.3, z + 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180), 80);
						entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_20334_(0, 0.15, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Kept so the rare roll in the loop applies to this koi alone and not to
						// other koi in the box.
						_hatchling = entityToSpawn;
						_level.m_7967_(entityToSpawn);
					}
					{
						Vec3 _center = new Vec3(x, y + 1.5, z);
						// This uses the same 0.75 box as the large roe branch. An older koi inside
						// it also gets the effect but never the rare roll.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof VortexianKoiFishBabyEntity && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
							}
							// Small chance to mark the hatchling as rare
							if (entityiterator == _hatchling && Math.random() < 0.0122) {
								// Sets DATA_rare on the new koi only; the advancement check below
								// still depends on the clicking entity being a ServerPlayer.
								if (entityiterator instanceof VortexianKoiFishBabyEntity _datEntS)
									_datEntS.m_20088_().m_135381_(VortexianKoiFishBabyEntity.DATA_rare, true);
								if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:rare_fish_advancement")))
												.m_8193_())
										&& entity instanceof ServerPlayer _player) {
									AdvancementProgress _ap = _player.m_8960_()
											.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:rare_fish_advancement")));
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:rare_fish_advancement")),
													criteria);
									}
								}
							}
						}
					}
					// Runs on every successful small roe hatch, whether or not the rare roll
					// succeeded.
					if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:incubate_advancement"))).m_8193_())
							&& entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:incubate_advancement")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:incubate_advancement")), criteria);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.BLOCKS, 0.8f, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.BLOCKS, 0.8f,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 1.3, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 0.25f, 0.8f);
						} else {
							_level.m_7785_(x + 0.5, y + 1.3, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS,
									0.25f, 0.8f, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123816_, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 5, 6), 0.1, 0.1, 0.1, 0.1);
					// A failed small roe attempt drops an orb of value 1, the lowest of the three
					// branches.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1.3, z + 0.5, 1));
					// Both outcomes of every branch end with m_46961_ on the same y + 1 position
					// that the click filled.
					world.m_46961_(new BlockPos(x, y + 1, z), false);
				}
			});
		}
	}
}
