/*
 * Runs a timed encounter around a reactor core block at (x, y, z). On a server it first stamps a
 * structure around the core, sets off a blast that breaks no blocks, encases the core in a 3x3x3
 * shell and gives nearby living entities a long effect. It then queues five spawn waves 160 apart;
 * in each, denier mobs appear on four sides of the core, and 65 later every denier in range is
 * enraged and buffed. After the last wave the shell becomes obsidian, the core is set back to
 * VORTEX_REACTOR_CORE_DEAD, a tower is placed if a live player stands close, and a rising chain of
 * sounds and particles plays. All timing comes from nested queueServerWork calls, each delay
 * counted from when its own enclosing step runs, and the steps share only the captured world and
 * coordinates.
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
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no fields. Every invocation is independent, and
 * invocations for different cores interleave in the work queue without sharing any data.
 */
public class VortexReactorCoreMainProcedureProcedure {
	/**
	 * x, y and z are the core's block coordinates: the code adds 0.5 to reach the block centre and
	 * builds BlockPos values from the raw numbers. Only the opening steps run before this method
	 * returns; everything else is queued, so the method returns long before the encounter ends. On
	 * a non-server world the structure, command, particle and spawn steps are skipped, but the
	 * delayed block writes and effect scans are still queued. Calling it twice for one core queues
	 * two full sequences that overlap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld) {
			// Fetches the vortexspire1 template from the server's structure manager. Only a
			// non-null result is placed; a null one skips placement and the rest of the sequence
			// runs anyway.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("currencyforlubesmp", "vortexspire1"));
			if (template != null) {
				// The template's origin and pivot are both set to the corner (x-8, y-3, z-8), and
				// the template is placed with no rotation or mirror. For example, a core at (100,
				// 64, 200) puts the template corner at (92, 61, 192). Flag 3 both notifies
				// neighbours and sends the changes to clients. The level's own f_46441_ random
				// source is handed to the placement.
				template.m_230328_(_serverworld, new BlockPos(x - 8.0, y - 3.0, z - 8.0), new BlockPos(x - 8.0, y - 3.0, z - 8.0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		// A power-3 blast at the block centre, run only on the server side. BlockInteraction.NONE
		// means no blocks are destroyed, so the spire placed just before survives. The null first
		// argument means no entity is recorded as the source.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x + 0.5, y + 0.5, z + 0.5, 3.0F, Explosion.BlockInteraction.NONE);
		}
		if (world instanceof ServerLevel _level1) {
			// Runs a fill command from a source at (x, y, z) with permission level 4 and
			// suppressed output, so no feedback reaches chat. The relative range ~-1..~1 covers a
			// 3x3x3 cube that includes the core. For example, a core at (10, 64, -5) gets x 9..11,
			// y 63..65 and z -6..-4 filled: 27 blocks, the core block among them. Because this
			// runs after the structure placement, the cube overwrites whatever the template put
			// there.
			_level1.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(),
					"fill ~-1 ~-1 ~-1 ~1 ~1 ~1 currencyforlubesmp:enraged_obsidian");
		}
		// Two later, the centre of the cube, which the fill has just made enraged_obsidian,
		// becomes VORTEX_REACTOR_CORE_DEAD's default state. This write runs on any LevelAccessor
		// and ignores the block currently there. As a result the core sits inside an
		// enraged_obsidian shell rather than being part of it.
		CurrencyforlubesmpMod.queueServerWork(2, () -> world.m_7731_(new BlockPos(x, y, z), ((Block) CurrencyforlubesmpModBlocks.VORTEX_REACTOR_CORE_DEAD.get()).m_49966_(), 3));
		// The centre is a zero-size box inflated by 12.5 in every direction, giving a 25-block
		// cube. The final shutdown uses the same construction with a 7.5 inflation.
		Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		// Takes every entity whose bounding box meets that cube and sorts the list nearest-first
		// by squared distance. The order only decides the order in which effects are applied, and
		// nothing below depends on it.
		List<Entity> _entfound = (List) world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Every living entity in range, players included, gets effect f_19599_ for 2100 at
			// amplifier 0, with the ambient flag on and its particles hidden. The 2100 duration
			// outlasts the whole sequence, which ends at 1192. Mobs spawned later never receive
			// this effect. The check on each entity's own level skips client-side copies.
			if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2100, 0, true, false));
			}
		}
		// wave 1: four deniers
		CurrencyforlubesmpMod.queueServerWork(160, () -> {
			// Wave 1 starts 160 after execute. The custom vortex_reactorcore_spawn sound plays at
			// the core centre at volume 0.4, with a pitch drawn between 0.85 and 1.1. On a server,
			// the null player argument broadcasts it to everyone in range. The else branch only
			// runs if world is a client level, where the sound is played locally.
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_spawn")), SoundSource.BLOCKS,
							0.4F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.1));
				} else {
					_level2.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_spawn")), SoundSource.BLOCKS,
							0.4F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.1), false);
				}
			}
			if (world instanceof ServerLevel _level3) {
				// Server only: 14 to 16 VORTEX_SOUL particles (both ends of the int range are
				// possible) at the centre, spread 6, 3, 6 on x, y, z, with speed 0.1.
				_level3.m_8767_((SimpleParticleType) CurrencyforlubesmpModParticleTypes.VORTEX_SOUL.get(), x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 14, 16), 6.0, 3.0, 6.0, 0.1);
			}
			// The spawns run 2 after the wave start (162 for wave 1) and are queued from inside
			// the wave step, so this delay counts from 160, not from execute. Each spawn block
			// re-checks for a server level on its own, so a client world spawns nothing.
			CurrencyforlubesmpMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level4) {
					// Four ChadDeniers are built, one per side of the core: this one at x+4, then
					// x-4, then z+4, then z-4. Each is jittered by up to 3 along the other
					// horizontal axis. For a core at (100, 64, 200), this one lands at x 104.5 and
					// y 64.5, with z anywhere from 197.5 to 203.5.
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level4);
					// Sets the position together with a random yaw and a fixed pitch of 70. The
					// next two lines then overwrite body and head rotation with their own random
					// draws, so the three angles can all differ.
					entityToSpawn.m_7678_(x + 0.5 + 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					// Starts the mob with 0.1 upward motion and no horizontal motion.
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					// Only mobs are finalised: as MOB_SUMMONED, using the local difficulty at
					// their block position, with null group data and a null tag. This happens
					// before the entity is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level4, _level4.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Only after this call is the entity in the world, where the enrage scan 63
					// later can find it.
					_level4.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level5) {
					// Same setup on the opposite x side, at x-4, again with z jittered by up to 3.
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level5);
					entityToSpawn.m_7678_(x + 0.5 - 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level5, _level5.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level5.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level6) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level6);
					// The z+4 side; here x is the jittered axis, so the spot ranges along a line
					// parallel to x.
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 + 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level6, _level6.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level6.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level7) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level7);
					// The z-4 side, completing the four points. Because the jitters are drawn
					// independently, two of the four mobs can land fairly close to each other near
					// a corner.
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 - 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level7, _level7.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level7.m_7967_(entityToSpawn);
				}
			});
			// Runs 35 after the wave start (195 for wave 1), 33 after the spawns. It emits 60 to
			// 66 f_123784_ particles spread 2 in each direction around the centre at speed 0.3.
			CurrencyforlubesmpMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level4) {
					_level4.m_8767_(ParticleTypes.f_123784_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 60, 66), 2.0, 2.0, 2.0, 0.3);
				}
				if (world instanceof Level _level5) {
					// The shriek id carries no namespace, so the Forge registry lookup resolves it
					// in the minecraft namespace. It plays at volume 0.6 and a fixed pitch of 1.6
					// in the BLOCKS category.
					if (!_level5.m_5776_()) {
						_level5.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 0.6F, 1.6F);
					} else {
						_level5.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 0.6F, 1.6F,
								false);
					}
				}
				// Another 30 later (225 for wave 1, 65 after the wave start), the enrage pass
				// runs. It is queued from the 35 step, so the two delays add up.
				CurrencyforlubesmpMod.queueServerWork(30, () -> {
					Vec3 _center1 = new Vec3(x + 0.5, y + 0.5, z + 0.5);
					// Rescans the same 25-block cube rather than keeping a list from the spawn
					// step. It therefore also catches survivors of earlier waves and any denier
					// that walked in, and misses deniers that have moved beyond 12.5 on any axis.
					List<Entity> _entfound1 = (List) world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
							.collect(Collectors.toList());
					for (Entity entityiterator1 : _entfound1) {
						// Skips anything that is not one of the three denier classes, so players
						// and other mobs in range are untouched by this pass.
						if (!(entityiterator1 instanceof ChadDenierEntity) && !(entityiterator1 instanceof ChadDenierShatteredEntity) && !(entityiterator1 instanceof ChadDenierDamnedEntity)) {
							continue;
						}
						if (world instanceof ServerLevel _level6) {
							// For each denier: 18 to 20 f_123784_ particles centred one block
							// above its feet, with a tight 0.2, 0.4, 0.2 spread and speed 0.15.
							_level6.m_8767_(ParticleTypes.f_123784_, entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 18, 20), 0.2, 0.4,
									0.2, 0.15);
						}
						if (world instanceof Level _level7) {
							if (!_level7.m_5776_()) {
								// Plays a low shriek (volume 0.35, pitch 0.55 to 0.65) one block
								// above the denier. Both per-denier sounds use the HOSTILE
								// category, so they follow that volume setting rather than BLOCKS.
								// The server branch passes a BlockPos built from the doubles,
								// which floors the point to a whole block.
								_level7.m_5594_(null, new BlockPos(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 0.35F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65));
							} else {
								_level7.m_7785_(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 0.35F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65), false);
							}
						}
						if (world instanceof Level _level8) {
							if (!_level8.m_5776_()) {
								// A quieter beacon power_select sound at the same point, at volume
								// 0.2 and a high pitch of 1.5 to 1.65. Each pitch is drawn
								// separately for every denier.
								_level8.m_5594_(null, new BlockPos(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 0.2F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65));
							} else {
								_level8.m_7785_(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 0.2F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65), false);
							}
						}
						// Gives each denier three effects, f_19600_, f_19606_ and f_19607_, each
						// for 1600 at amplifier 0 with default visibility. Waves come every 160,
						// well inside 1600, so a denier that survives several waves has these
						// reapplied every time.
						if (entityiterator1 instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1600, 0));
						if (entityiterator1 instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
							_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 0));
						if (entityiterator1 instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_())
							_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 0));
						// Each class declares its own DATA_isEnraged synched data key, so the
						// three type checks are separate. This procedure only ever sets the flag
						// to true and never clears it. A denier that belongs to none of these
						// classes is filtered out earlier by the continue.
						if (entityiterator1 instanceof ChadDenierEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(ChadDenierEntity.DATA_isEnraged, true);
						}
						if (entityiterator1 instanceof ChadDenierShatteredEntity _datEntSetL1) {
							_datEntSetL1.m_20088_().m_135381_(ChadDenierShatteredEntity.DATA_isEnraged, true);
						}
						if (entityiterator1 instanceof ChadDenierDamnedEntity _datEntSetL2) {
							_datEntSetL2.m_20088_().m_135381_(ChadDenierDamnedEntity.DATA_isEnraged, true);
						}
					}
				});
			});
		});
		// wave 2: four deniers and four shattered deniers
		CurrencyforlubesmpMod.queueServerWork(320, () -> {
			// Wave 2 starts at 320 with the same announcement sound and the same 14 to 16
			// VORTEX_SOUL burst as wave 1.
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_spawn")), SoundSource.BLOCKS,
							0.4F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.1));
				} else {
					_level2.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_spawn")), SoundSource.BLOCKS,
							0.4F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.1), false);
				}
			}
			if (world instanceof ServerLevel _level3) {
				_level3.m_8767_((SimpleParticleType) CurrencyforlubesmpModParticleTypes.VORTEX_SOUL.get(), x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 14, 16), 6.0, 3.0, 6.0, 0.1);
			}
			// At 322, eight mobs appear: the four ChadDeniers on the usual four sides, then four
			// ChadDenierShattered on the same sides. Each side therefore gets one mob of each
			// kind, with jitter drawn separately for each.
			CurrencyforlubesmpMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level4) {
					// Same first spawn point as in wave 1: x+4 with z jittered by up to 3.
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level4);
					entityToSpawn.m_7678_(x + 0.5 + 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level4, _level4.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level4.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level5) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level5);
					entityToSpawn.m_7678_(x + 0.5 - 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level5, _level5.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level5.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level6) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level6);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 + 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level6, _level6.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level6.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level7) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level7);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 - 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level7, _level7.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level7.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level8) {
					// The first shattered spawn, also at x+4, built from CHAD_DENIER_SHATTERED. It
					// goes through the same rotation, lift and finalisation steps as the deniers
					// above.
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level8);
					entityToSpawn.m_7678_(x + 0.5 + 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level8, _level8.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level8.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level9) {
					// A shattered denier on the x-4 side.
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level9);
					entityToSpawn.m_7678_(x + 0.5 - 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level9, _level9.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level9.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level10) {
					// A shattered denier on the z+4 side, with x jittered.
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level10);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 + 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level10, _level10.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level10.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level11) {
					// The last wave-2 spawn, on the z-4 side, bringing the wave to eight.
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level11);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 - 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level11, _level11.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level11.m_7967_(entityToSpawn);
				}
			});
			// At 355, the centre burst and the shriek repeat. At 385 the enrage pass runs again,
			// and it now re-enrages any wave-1 deniers still in the cube.
			CurrencyforlubesmpMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level4) {
					_level4.m_8767_(ParticleTypes.f_123784_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 60, 66), 2.0, 2.0, 2.0, 0.3);
				}
				if (world instanceof Level _level5) {
					if (!_level5.m_5776_()) {
						_level5.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 0.6F, 1.6F);
					} else {
						_level5.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 0.6F, 1.6F,
								false);
					}
				}
				CurrencyforlubesmpMod.queueServerWork(30, () -> {
					Vec3 _center1 = new Vec3(x + 0.5, y + 0.5, z + 0.5);
					// A fresh scan at 385; by then the cube can hold up to twelve deniers from
					// waves 1 and 2, plus any others.
					List<Entity> _entfound1 = (List) world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
							.collect(Collectors.toList());
					for (Entity entityiterator1 : _entfound1) {
						// The same three-class filter as in wave 1.
						if (!(entityiterator1 instanceof ChadDenierEntity) && !(entityiterator1 instanceof ChadDenierShatteredEntity) && !(entityiterator1 instanceof ChadDenierDamnedEntity)) {
							continue;
						}
						if (world instanceof ServerLevel _level6) {
							_level6.m_8767_(ParticleTypes.f_123784_, entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 18, 20), 0.2, 0.4,
									0.2, 0.15);
						}
						if (world instanceof Level _level7) {
							if (!_level7.m_5776_()) {
								_level7.m_5594_(null, new BlockPos(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 0.35F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65));
							} else {
								_level7.m_7785_(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 0.35F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65), false);
							}
						}
						if (world instanceof Level _level8) {
							if (!_level8.m_5776_()) {
								_level8.m_5594_(null, new BlockPos(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 0.2F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65));
							} else {
								_level8.m_7785_(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 0.2F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65), false);
							}
						}
						// Reapplies the three 1600-long effects. For a wave-1 denier, the first
						// application at 225 still has 1440 left at 385, so the effects continue
						// without a gap.
						if (entityiterator1 instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1600, 0));
						if (entityiterator1 instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
							_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 0));
						if (entityiterator1 instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_())
							_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 0));
						// The enraged flags are set again; for wave-1 deniers that are already
						// enraged, this changes nothing.
						if (entityiterator1 instanceof ChadDenierEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(ChadDenierEntity.DATA_isEnraged, true);
						}
						if (entityiterator1 instanceof ChadDenierShatteredEntity _datEntSetL1) {
							_datEntSetL1.m_20088_().m_135381_(ChadDenierShatteredEntity.DATA_isEnraged, true);
						}
						if (entityiterator1 instanceof ChadDenierDamnedEntity _datEntSetL2) {
							_datEntSetL2.m_20088_().m_135381_(ChadDenierDamnedEntity.DATA_isEnraged, true);
						}
					}
				});
			});
		});
		// wave 3: four of each denier kind
		CurrencyforlubesmpMod.queueServerWork(480, () -> {
			// Wave 3 starts at 480 with the same sound and VORTEX_SOUL burst.
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_spawn")), SoundSource.BLOCKS,
							0.4F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.1));
				} else {
					_level2.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_spawn")), SoundSource.BLOCKS,
							0.4F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.1), false);
				}
			}
			if (world instanceof ServerLevel _level3) {
				_level3.m_8767_((SimpleParticleType) CurrencyforlubesmpModParticleTypes.VORTEX_SOUL.get(), x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 14, 16), 6.0, 3.0, 6.0, 0.1);
			}
			// At 482, twelve mobs appear: four of each of the three kinds, one of each kind per
			// side, in the order deniers, shattered, damned.
			CurrencyforlubesmpMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level4) {
					// A wave-3 denier at x+4.
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level4);
					entityToSpawn.m_7678_(x + 0.5 + 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level4, _level4.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level4.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level5) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level5);
					entityToSpawn.m_7678_(x + 0.5 - 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level5, _level5.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level5.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level6) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level6);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 + 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level6, _level6.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level6.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level7) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level7);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 - 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level7, _level7.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level7.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level8) {
					// A wave-3 shattered denier at x+4.
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level8);
					entityToSpawn.m_7678_(x + 0.5 + 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level8, _level8.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level8.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level9) {
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level9);
					entityToSpawn.m_7678_(x + 0.5 - 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level9, _level9.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level9.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level10) {
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level10);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 + 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level10, _level10.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level10.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level11) {
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level11);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 - 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level11, _level11.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level11.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level12) {
					// ChadDenierDamned first appears here, in wave 3, built from
					// CHAD_DENIER_DAMNED at the x+4 spot.
					Entity entityToSpawn = new ChadDenierDamnedEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), _level12);
					entityToSpawn.m_7678_(x + 0.5 + 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level12, _level12.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level12.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level13) {
					// A damned denier on the x-4 side.
					Entity entityToSpawn = new ChadDenierDamnedEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), _level13);
					entityToSpawn.m_7678_(x + 0.5 - 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level13, _level13.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level13.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level14) {
					// A damned denier on the z+4 side, with x jittered.
					Entity entityToSpawn = new ChadDenierDamnedEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), _level14);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 + 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level14, _level14.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level14.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level15) {
					// The last wave-3 spawn, on the z-4 side.
					Entity entityToSpawn = new ChadDenierDamnedEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), _level15);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 - 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level15, _level15.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level15.m_7967_(entityToSpawn);
				}
			});
			// At 515, the centre burst and shriek. At 545, the enrage pass covers every denier
			// left in the cube, which can now include up to 24 from waves 1 to 3.
			CurrencyforlubesmpMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level4) {
					_level4.m_8767_(ParticleTypes.f_123784_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 60, 66), 2.0, 2.0, 2.0, 0.3);
				}
				if (world instanceof Level _level5) {
					if (!_level5.m_5776_()) {
						_level5.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 0.6F, 1.6F);
					} else {
						_level5.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 0.6F, 1.6F,
								false);
					}
				}
				CurrencyforlubesmpMod.queueServerWork(30, () -> {
					Vec3 _center1 = new Vec3(x + 0.5, y + 0.5, z + 0.5);
					// A fresh scan at 545.
					List<Entity> _entfound1 = (List) world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
							.collect(Collectors.toList());
					for (Entity entityiterator1 : _entfound1) {
						if (!(entityiterator1 instanceof ChadDenierEntity) && !(entityiterator1 instanceof ChadDenierShatteredEntity) && !(entityiterator1 instanceof ChadDenierDamnedEntity)) {
							continue;
						}
						if (world instanceof ServerLevel _level6) {
							_level6.m_8767_(ParticleTypes.f_123784_, entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 18, 20), 0.2, 0.4,
									0.2, 0.15);
						}
						if (world instanceof Level _level7) {
							if (!_level7.m_5776_()) {
								_level7.m_5594_(null, new BlockPos(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 0.35F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65));
							} else {
								_level7.m_7785_(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 0.35F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65), false);
							}
						}
						if (world instanceof Level _level8) {
							if (!_level8.m_5776_()) {
								_level8.m_5594_(null, new BlockPos(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 0.2F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65));
							} else {
								_level8.m_7785_(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 0.2F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65), false);
							}
						}
						// The same three 1600-long effects; wave-1 deniers get their third
						// application here.
						if (entityiterator1 instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1600, 0));
						if (entityiterator1 instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
							_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 0));
						if (entityiterator1 instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_())
							_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 0));
						// The three enraged-flag writes, one per class.
						if (entityiterator1 instanceof ChadDenierEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(ChadDenierEntity.DATA_isEnraged, true);
						}
						if (entityiterator1 instanceof ChadDenierShatteredEntity _datEntSetL1) {
							_datEntSetL1.m_20088_().m_135381_(ChadDenierShatteredEntity.DATA_isEnraged, true);
						}
						if (entityiterator1 instanceof ChadDenierDamnedEntity _datEntSetL2) {
							_datEntSetL2.m_20088_().m_135381_(ChadDenierDamnedEntity.DATA_isEnraged, true);
						}
					}
				});
			});
		});
		// wave 4: four of each denier kind
		CurrencyforlubesmpMod.queueServerWork(640, () -> {
			// Wave 4 starts at 640. It is identical to wave 3 apart from timing.
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_spawn")), SoundSource.BLOCKS,
							0.4F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.1));
				} else {
					_level2.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_spawn")), SoundSource.BLOCKS,
							0.4F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.1), false);
				}
			}
			if (world instanceof ServerLevel _level3) {
				_level3.m_8767_((SimpleParticleType) CurrencyforlubesmpModParticleTypes.VORTEX_SOUL.get(), x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 14, 16), 6.0, 3.0, 6.0, 0.1);
			}
			// At 642, another twelve mobs: four of each kind, one per side.
			CurrencyforlubesmpMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level4) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level4);
					entityToSpawn.m_7678_(x + 0.5 + 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level4, _level4.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level4.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level5) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level5);
					entityToSpawn.m_7678_(x + 0.5 - 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level5, _level5.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level5.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level6) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level6);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 + 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level6, _level6.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level6.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level7) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level7);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 - 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level7, _level7.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level7.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level8) {
					// A wave-4 shattered denier at x+4.
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level8);
					entityToSpawn.m_7678_(x + 0.5 + 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level8, _level8.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level8.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level9) {
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level9);
					entityToSpawn.m_7678_(x + 0.5 - 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level9, _level9.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level9.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level10) {
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level10);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 + 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level10, _level10.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level10.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level11) {
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level11);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 - 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level11, _level11.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level11.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level12) {
					// A wave-4 damned denier at x+4.
					Entity entityToSpawn = new ChadDenierDamnedEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), _level12);
					entityToSpawn.m_7678_(x + 0.5 + 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level12, _level12.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level12.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level13) {
					Entity entityToSpawn = new ChadDenierDamnedEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), _level13);
					entityToSpawn.m_7678_(x + 0.5 - 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level13, _level13.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level13.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level14) {
					Entity entityToSpawn = new ChadDenierDamnedEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), _level14);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 + 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level14, _level14.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level14.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level15) {
					Entity entityToSpawn = new ChadDenierDamnedEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), _level15);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 - 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level15, _level15.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level15.m_7967_(entityToSpawn);
				}
			});
			// At 675, the centre burst and shriek. At 705, the enrage pass covers deniers left
			// from all four waves, up to 36 if none have died or left the cube.
			CurrencyforlubesmpMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level4) {
					_level4.m_8767_(ParticleTypes.f_123784_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 60, 66), 2.0, 2.0, 2.0, 0.3);
				}
				if (world instanceof Level _level5) {
					if (!_level5.m_5776_()) {
						_level5.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 0.6F, 1.6F);
					} else {
						_level5.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 0.6F, 1.6F,
								false);
					}
				}
				CurrencyforlubesmpMod.queueServerWork(30, () -> {
					Vec3 _center1 = new Vec3(x + 0.5, y + 0.5, z + 0.5);
					// A fresh scan at 705.
					List<Entity> _entfound1 = (List) world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
							.collect(Collectors.toList());
					for (Entity entityiterator1 : _entfound1) {
						if (!(entityiterator1 instanceof ChadDenierEntity) && !(entityiterator1 instanceof ChadDenierShatteredEntity) && !(entityiterator1 instanceof ChadDenierDamnedEntity)) {
							continue;
						}
						if (world instanceof ServerLevel _level6) {
							_level6.m_8767_(ParticleTypes.f_123784_, entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 18, 20), 0.2, 0.4,
									0.2, 0.15);
						}
						if (world instanceof Level _level7) {
							if (!_level7.m_5776_()) {
								_level7.m_5594_(null, new BlockPos(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 0.35F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65));
							} else {
								_level7.m_7785_(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 0.35F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65), false);
							}
						}
						if (world instanceof Level _level8) {
							if (!_level8.m_5776_()) {
								_level8.m_5594_(null, new BlockPos(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 0.2F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65));
							} else {
								_level8.m_7785_(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 0.2F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65), false);
							}
						}
						// The three effects again; deniers from wave 1 that are still alive have
						// now had them applied four times.
						if (entityiterator1 instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1600, 0));
						if (entityiterator1 instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
							_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 0));
						if (entityiterator1 instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_())
							_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 0));
						// The per-class enraged-flag writes for wave 4.
						if (entityiterator1 instanceof ChadDenierEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(ChadDenierEntity.DATA_isEnraged, true);
						}
						if (entityiterator1 instanceof ChadDenierShatteredEntity _datEntSetL1) {
							_datEntSetL1.m_20088_().m_135381_(ChadDenierShatteredEntity.DATA_isEnraged, true);
						}
						if (entityiterator1 instanceof ChadDenierDamnedEntity _datEntSetL2) {
							_datEntSetL2.m_20088_().m_135381_(ChadDenierDamnedEntity.DATA_isEnraged, true);
						}
					}
				});
			});
		});
		// final wave, then the core shuts down
		CurrencyforlubesmpMod.queueServerWork(800, () -> {
			// The final wave starts at 800. It also queues the shutdown chain that follows it.
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_spawn")), SoundSource.BLOCKS,
							0.4F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.1));
				} else {
					_level2.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_spawn")), SoundSource.BLOCKS,
							0.4F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.1), false);
				}
			}
			if (world instanceof ServerLevel _level3) {
				_level3.m_8767_((SimpleParticleType) CurrencyforlubesmpModParticleTypes.VORTEX_SOUL.get(), x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 14, 16), 6.0, 3.0, 6.0, 0.1);
			}
			// At 802, the last twelve mobs: four of each kind, one per side.
			CurrencyforlubesmpMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level4) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level4);
					entityToSpawn.m_7678_(x + 0.5 + 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level4, _level4.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level4.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level5) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level5);
					entityToSpawn.m_7678_(x + 0.5 - 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level5, _level5.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level5.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level6) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level6);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 + 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level6, _level6.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level6.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level7) {
					Entity entityToSpawn = new ChadDenierEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER.get(), _level7);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 - 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level7, _level7.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level7.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level8) {
					// A final-wave shattered denier at x+4.
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level8);
					entityToSpawn.m_7678_(x + 0.5 + 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level8, _level8.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level8.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level9) {
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level9);
					entityToSpawn.m_7678_(x + 0.5 - 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level9, _level9.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level9.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level10) {
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level10);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 + 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level10, _level10.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level10.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level11) {
					Entity entityToSpawn = new ChadDenierShatteredEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), _level11);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 - 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level11, _level11.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level11.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level12) {
					// A final-wave damned denier at x+4.
					Entity entityToSpawn = new ChadDenierDamnedEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), _level12);
					entityToSpawn.m_7678_(x + 0.5 + 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level12, _level12.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level12.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level13) {
					Entity entityToSpawn = new ChadDenierDamnedEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), _level13);
					entityToSpawn.m_7678_(x + 0.5 - 4.0, y + 0.5, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level13, _level13.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level13.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level14) {
					Entity entityToSpawn = new ChadDenierDamnedEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), _level14);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 + 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level14, _level14.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level14.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level15) {
					// The last spawn of the whole encounter, on the z-4 side, bringing the total
					// across all waves to 48.
					Entity entityToSpawn = new ChadDenierDamnedEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED.get(), _level15);
					entityToSpawn.m_7678_(x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -3.0, 3.0), y + 0.5, z + 0.5 - 4.0, (float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0), 70.0F);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180.0, 180.0));
					entityToSpawn.m_20334_(0.0, 0.1, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level15, _level15.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level15.m_7967_(entityToSpawn);
				}
			});
			// At 835, the centre burst and shriek. At 865, the final enrage pass runs. No further
			// effects are applied after this, so the last buffs last until about 2465.
			CurrencyforlubesmpMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level4) {
					_level4.m_8767_(ParticleTypes.f_123784_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 60, 66), 2.0, 2.0, 2.0, 0.3);
				}
				if (world instanceof Level _level5) {
					if (!_level5.m_5776_()) {
						_level5.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 0.6F, 1.6F);
					} else {
						_level5.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 0.6F, 1.6F,
								false);
					}
				}
				CurrencyforlubesmpMod.queueServerWork(30, () -> {
					Vec3 _center1 = new Vec3(x + 0.5, y + 0.5, z + 0.5);
					// A fresh scan at 865; it is the last time this procedure touches deniers.
					List<Entity> _entfound1 = (List) world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
							.collect(Collectors.toList());
					for (Entity entityiterator1 : _entfound1) {
						if (!(entityiterator1 instanceof ChadDenierEntity) && !(entityiterator1 instanceof ChadDenierShatteredEntity) && !(entityiterator1 instanceof ChadDenierDamnedEntity)) {
							continue;
						}
						if (world instanceof ServerLevel _level6) {
							_level6.m_8767_(ParticleTypes.f_123784_, entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 18, 20), 0.2, 0.4,
									0.2, 0.15);
						}
						if (world instanceof Level _level7) {
							if (!_level7.m_5776_()) {
								_level7.m_5594_(null, new BlockPos(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 0.35F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65));
							} else {
								_level7.m_7785_(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 0.35F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.65), false);
							}
						}
						if (world instanceof Level _level8) {
							if (!_level8.m_5776_()) {
								_level8.m_5594_(null, new BlockPos(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 0.2F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65));
							} else {
								_level8.m_7785_(entityiterator1.m_20185_(), entityiterator1.m_20186_() + 1.0, entityiterator1.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 0.2F,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65), false);
							}
						}
						// The final application of the three 1600-long effects.
						if (entityiterator1 instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1600, 0));
						if (entityiterator1 instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
							_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 0));
						if (entityiterator1 instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_())
							_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 0));
						// The final enraged-flag writes.
						if (entityiterator1 instanceof ChadDenierEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(ChadDenierEntity.DATA_isEnraged, true);
						}
						if (entityiterator1 instanceof ChadDenierShatteredEntity _datEntSetL1) {
							_datEntSetL1.m_20088_().m_135381_(ChadDenierShatteredEntity.DATA_isEnraged, true);
						}
						if (entityiterator1 instanceof ChadDenierDamnedEntity _datEntSetL2) {
							_datEntSetL2.m_20088_().m_135381_(ChadDenierDamnedEntity.DATA_isEnraged, true);
						}
					}
				});
			});
			// Two nested delays, 300 then 50, add up to 350 after the final wave start. The
			// shutdown therefore begins at 1150, and changing either number shifts every later
			// step.
			CurrencyforlubesmpMod.queueServerWork(300, () -> CurrencyforlubesmpMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level4) {
					// 50 f_123769_ particles with a spread of 1 in each direction and speed 1 at
					// the core centre.
					_level4.m_8767_(ParticleTypes.f_123769_, x + 0.5, y + 0.5, z + 0.5, 50, 1.0, 1.0, 1.0, 1.0);
				}
				if (world instanceof Level _level5) {
					if (!_level5.m_5776_()) {
						// The vortex_reactorcore_deactivate sound plays loudly, at volume 1.6,
						// with a pitch between 0.95 and 1.05.
						_level5.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_deactivate")), SoundSource.BLOCKS,
								1.6F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
					} else {
						_level5.m_7785_(x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_deactivate")),
								SoundSource.BLOCKS, 1.6F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
					}
				}
				if (world instanceof ServerLevel _level6) {
					// The same permission-4 silent fill as at the start, now with plain obsidian.
					// It turns the enraged_obsidian shell, and the DEAD core at its centre, into
					// 27 obsidian blocks.
					_level6.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level6, 4, "", Component.m_237113_(""), _level6.m_7654_(), null).m_81324_(),
							"fill ~-1 ~-1 ~-1 ~1 ~1 ~1 obsidian");
				}
				CurrencyforlubesmpMod.queueServerWork(30, () -> {
					// This reads the block at the core position at 1180; only when it is
					// VORTEX_REACTOR_CORE_PRESSED or the obsidian left by the fill above at that
					// moment is it set to VORTEX_REACTOR_CORE_DEAD, 5 later.
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CurrencyforlubesmpModBlocks.VORTEX_REACTOR_CORE_PRESSED.get()
							|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:obsidian"))) {
						// The DEAD state is written 5 after the check. This runs on any
						// LevelAccessor, and whatever occupies the core position at that later
						// moment is overwritten.
						CurrencyforlubesmpMod.queueServerWork(5, () -> world.m_7731_(new BlockPos(x, y, z), ((Block) CurrencyforlubesmpModBlocks.VORTEX_REACTOR_CORE_DEAD.get()).m_49966_(), 3));
					}
					// Queued at 1180 and run at 1181, one after the check. This scan is unrelated
					// to the denier scans and uses a narrower 15-block cube.
					CurrencyforlubesmpMod.queueServerWork(1, () -> {
						Vec3 _center1 = new Vec3(x + 0.5, y + 0.5, z + 0.5);
						// Half-size 7.5 around the centre, so only entities within 7.5 on every
						// axis count.
						List<Entity> _entfound1 = (List) world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
								.collect(Collectors.toList());
						for (Entity entityiterator1 : _entfound1) {
							// Each live player in range triggers its own placement of
							// piercing_tower1. With two players the same template is placed twice
							// at the same corner; with no player near, no tower is placed.
							// Non-player entities are ignored.
							if (entityiterator1 instanceof Player && entityiterator1.m_6084_() && world instanceof ServerLevel _serverworld1) {
								// As with the spire, a null template lookup skips placement
								// silently.
								StructureTemplate template1 = _serverworld1.m_215082_().m_230359_(new ResourceLocation("currencyforlubesmp", "piercing_tower1"));
								if (template1 != null) {
									// The tower's corner is (x-2, y-8, z-2); for example, a core
									// at (100, 64, 200) gives (98, 56, 198). It uses the same
									// settings and flag 3 as the spire at the start.
									template1.m_230328_(_serverworld1, new BlockPos(x - 2.0, y - 8.0, z - 2.0), new BlockPos(x - 2.0, y - 8.0, z - 2.0),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld1.f_46441_, 3);
								}
							}
						}
					});
					// Also at 1180, in the same step as the check, the first rung of a rising
					// effect: the beacon deactivate sound at volume 1, pitch 0.7, at the core
					// centre.
					if (world instanceof Level _level7) {
						if (!_level7.m_5776_()) {
							_level7.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1.0F, 0.7F);
						} else {
							_level7.m_7785_(x + 0.5, y + 0.5, z + 0.5,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1.0F, 0.7F,
									false);
						}
					}
					// Paired with it, the dragon fireball explode sound at volume 1, pitch 0.95,
					// at the same centre point.
					if (world instanceof Level _level8) {
						if (!_level8.m_5776_()) {
							_level8.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.0F, 0.95F);
						} else {
							_level8.m_7785_(x + 0.5, y + 0.5, z + 0.5,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.0F, 0.95F,
									false);
						}
					}
					if (world instanceof ServerLevel _level9) {
						// A single f_123812_ particle with zero spread and zero speed. The + 0.0
						// marks the vertical step of this first rung, which later rungs raise.
						_level9.m_8767_(ParticleTypes.f_123812_, x + 0.5, y + 0.5 + 0.0, z + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
					}
					if (world instanceof ServerLevel _level10) {
						// Twenty f_123769_ particles at the same point, with zero spread and
						// speed, so all of them start at one spot.
						_level10.m_8767_(ParticleTypes.f_123769_, x + 0.5, y + 0.5 + 0.0, z + 0.5, 20, 0.0, 0.0, 0.0, 0.0);
					}
					// Three after the first rung (1183), the pair of sounds and particles repeats
					// 3.0 blocks higher, with the beacon pitch down to 0.65.
					CurrencyforlubesmpMod.queueServerWork(3, () -> {
						if (world instanceof Level _level11) {
							if (!_level11.m_5776_()) {
								// The server branch builds a BlockPos from y + 3.5, which floors
								// to the whole block; for y 64 the rung lands in block 67. The
								// client branch below uses the exact doubles.
								_level11.m_5594_(null, new BlockPos(x + 0.5, y + 0.5 + 3.0, z + 0.5),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1.0F, 0.65F);
							} else {
								_level11.m_7785_(x + 0.5, y + 0.5 + 3.0, z + 0.5,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1.0F, 0.65F,
										false);
							}
						}
						if (world instanceof ServerLevel _level12) {
							_level12.m_8767_(ParticleTypes.f_123812_, x + 0.5, y + 0.5 + 3.0, z + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
						}
						if (world instanceof Level _level13) {
							if (!_level13.m_5776_()) {
								// The fireball sound's pitch drops by 0.05 each rung; here it is
								// 0.9.
								_level13.m_5594_(null, new BlockPos(x + 0.5, y + 0.5 + 3.0, z + 0.5),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.0F, 0.9F);
							} else {
								_level13.m_7785_(x + 0.5, y + 0.5 + 3.0, z + 0.5,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.0F, 0.9F,
										false);
							}
						}
						if (world instanceof ServerLevel _level14) {
							_level14.m_8767_(ParticleTypes.f_123769_, x + 0.5, y + 0.5 + 3.0, z + 0.5, 20, 0.0, 0.0, 0.0, 0.0);
						}
						// At 1186, the third rung, 4.5 above the first: beacon pitch 0.6 and
						// fireball pitch 0.85.
						CurrencyforlubesmpMod.queueServerWork(3, () -> {
							if (world instanceof Level _level15) {
								if (!_level15.m_5776_()) {
									_level15.m_5594_(null, new BlockPos(x + 0.5, y + 0.5 + 4.5, z + 0.5),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1.0F, 0.6F);
								} else {
									_level15.m_7785_(x + 0.5, y + 0.5 + 4.5, z + 0.5,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1.0F, 0.6F,
											false);
								}
							}
							if (world instanceof Level _level16) {
								if (!_level16.m_5776_()) {
									_level16.m_5594_(null, new BlockPos(x + 0.5, y + 0.5 + 4.5, z + 0.5),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.0F, 0.85F);
								} else {
									_level16.m_7785_(x + 0.5, y + 0.5 + 4.5, z + 0.5,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.0F, 0.85F,
											false);
								}
							}
							if (world instanceof ServerLevel _level17) {
								_level17.m_8767_(ParticleTypes.f_123812_, x + 0.5, y + 0.5 + 4.5, z + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
							}
							if (world instanceof ServerLevel _level18) {
								// Each rung up to the last emits the same 20 f_123769_ particles
								// and one f_123812_ particle.
								_level18.m_8767_(ParticleTypes.f_123769_, x + 0.5, y + 0.5 + 4.5, z + 0.5, 20, 0.0, 0.0, 0.0, 0.0);
							}
							// At 1189, the fourth rung, 6.0 above the first: beacon pitch 0.55 and
							// fireball pitch 0.8.
							CurrencyforlubesmpMod.queueServerWork(3, () -> {
								if (world instanceof Level _level19) {
									if (!_level19.m_5776_()) {
										_level19.m_5594_(null, new BlockPos(x + 0.5, y + 0.5 + 6.0, z + 0.5),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1.0F, 0.55F);
									} else {
										_level19.m_7785_(x + 0.5, y + 0.5 + 6.0, z + 0.5,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1.0F, 0.55F,
												false);
									}
								}
								if (world instanceof Level _level20) {
									if (!_level20.m_5776_()) {
										_level20.m_5594_(null, new BlockPos(x + 0.5, y + 0.5 + 6.0, z + 0.5),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.0F, 0.8F);
									} else {
										_level20.m_7785_(x + 0.5, y + 0.5 + 6.0, z + 0.5,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.0F, 0.8F,
												false);
									}
								}
								if (world instanceof ServerLevel _level21) {
									_level21.m_8767_(ParticleTypes.f_123812_, x + 0.5, y + 0.5 + 6.0, z + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
								}
								if (world instanceof ServerLevel _level22) {
									_level22.m_8767_(ParticleTypes.f_123769_, x + 0.5, y + 0.5 + 6.0, z + 0.5, 20, 0.0, 0.0, 0.0, 0.0);
								}
								// At 1192, the fifth and final rung, 7.5 above the first: beacon
								// pitch 0.5 and fireball pitch 0.75. Nothing is queued after this
								// step, so the encounter ends here.
								CurrencyforlubesmpMod.queueServerWork(3, () -> {
									if (world instanceof Level _level23) {
										if (!_level23.m_5776_()) {
											_level23.m_5594_(null, new BlockPos(x + 0.5, y + 0.5 + 7.5, z + 0.5),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1.0F, 0.5F);
										} else {
											_level23.m_7785_(x + 0.5, y + 0.5 + 7.5, z + 0.5,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1.0F, 0.5F,
													false);
										}
									}
									if (world instanceof Level _level24) {
										if (!_level24.m_5776_()) {
											_level24.m_5594_(null, new BlockPos(x + 0.5, y + 0.5 + 7.5, z + 0.5),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.0F, 0.75F);
										} else {
											_level24.m_7785_(x + 0.5, y + 0.5 + 7.5, z + 0.5,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.0F, 0.75F,
													false);
										}
									}
									if (world instanceof ServerLevel _level25) {
										// The last single f_123812_ particle, at the top rung.
										_level25.m_8767_(ParticleTypes.f_123812_, x + 0.5, y + 0.5 + 7.5, z + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
									}
									if (world instanceof ServerLevel _level26) {
										// The top rung emits only 3 f_123769_ particles instead of
										// 20, so the chain thins out as it ends.
										_level26.m_8767_(ParticleTypes.f_123769_, x + 0.5, y + 0.5 + 7.5, z + 0.5, 3, 0.0, 0.0, 0.0, 0.0);
									}
								});
							});
						});
					});
				});
			}));
		});
	}
}
