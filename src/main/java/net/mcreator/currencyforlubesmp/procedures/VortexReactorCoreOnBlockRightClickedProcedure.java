/*
 * Handles a right-click on the reactor core block by checking where it sits and what surrounds it,
 * then either activating it or explaining why it failed. If the entity is in the_vortex dimension,
 * or a liquid block is two above the core, a fixed 3×3×3 ring of sea rubble and oceanic gemstone
 * is tested around the core. On success the core is swapped for its pressed variant, with sounds
 * and particles, and two delayed tasks are queued: an ambience sound, then an advancement grant to
 * nearby players. On any failure, players within 25 blocks get a red "X" title and a blue subtitle
 * naming the unmet requirement.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// Executes actions performed after block is right-clicked
public class VortexReactorCoreOnBlockRightClickedProcedure {

	/**
	 * Returns at once for a null entity, because the dimension test reads the entity's level. The
	 * x, y and z values are block coordinates; every effect is centred half a block in, at x+0.5,
	 * y+0.5, z+0.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The location rule passes if either side holds: the entity's level key equals the
		// currencyforlubesmp:the_vortex dimension key, or the block at y+2 is a LiquidBlock. Only
		// the second side depends on the core's own position.
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("currencyforlubesmp:the_vortex"))) || (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() instanceof LiquidBlock)) {
			// Structure check over 18 positions. Sea rubble is required at y+1 on the centre and
			// its four side neighbours, at y on the four diagonals, and at y-1 on the centre and
			// its four side neighbours. Oceanic gemstone is required at the four diagonal corners
			// of y-1. The four side neighbours at y are not checked. For example, a core at
			// (0,64,0) needs gemstone at (1,63,1), (1,63,-1), (-1,63,1) and (-1,63,-1).
			if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get() && world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get() && world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get()
					&& world.m_8055_(new BlockPos(x + -1, y + 1, z + 0)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get() && world.m_8055_(new BlockPos(x + 0, y + 1, z + -1)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get()
					&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 1)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get() && world.m_8055_(new BlockPos(x + 1, y + 0, z + -1)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get() && world.m_8055_(new BlockPos(x + -1, y + 0, z + 1)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get()
					&& world.m_8055_(new BlockPos(x + -1, y + 0, z + -1)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get() && world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get() && world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get()
					&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get() && world.m_8055_(new BlockPos(x + -1, y - 1, z + 0)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get() && world.m_8055_(new BlockPos(x + 0, y - 1, z + -1)).m_60734_() == CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get()
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == CurrencyforlubesmpModBlocks.OCEANIC_GEMSTONE_BLOCK.get() && world.m_8055_(new BlockPos(x + 1, y - 1, z + -1)).m_60734_() == CurrencyforlubesmpModBlocks.OCEANIC_GEMSTONE_BLOCK.get()
					&& world.m_8055_(new BlockPos(x + -1, y - 1, z + 1)).m_60734_() == CurrencyforlubesmpModBlocks.OCEANIC_GEMSTONE_BLOCK.get() && world.m_8055_(new BlockPos(x + -1, y - 1, z + -1)).m_60734_() == CurrencyforlubesmpModBlocks.OCEANIC_GEMSTONE_BLOCK.get()) {
				{
					// Replaces the clicked block with the pressed variant's default state in
					// place.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = CurrencyforlubesmpModBlocks.VORTEX_REACTOR_CORE_PRESSED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry over matching property values from the current block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name, so only properties both blocks define
						// are carried over; the rest keep their defaults.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// A value the new property rejects throws; the exception is
								// swallowed so that property stays at its default and the swap
								// still goes through.
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 writes the state and also sends block updates and client
					// notification.
					world.m_7731_(_bp, _bs, 3);
				}
				// On the server the sound is played with a null player so every nearby client
				// hears it; on a client it is only played locally. The same pattern repeats for
				// every sound below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Volume 5 lets this break sound carry much farther than the 0.3-volume
						// activation sounds.
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.break")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.break")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				// Particles are only sent from a ServerLevel; each burst draws a fresh count, here
				// between 4 and 6, with spread 0.5 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.BURST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 6)), 0.5, 0.5, 0.5, 0.15);
				// Wider, denser burst: 12 to 16 vortex soul particles with a horizontal spread of
				// 1 and a vertical spread of 0.7.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.VORTEX_SOUL.get()), x + 0.5, y + 0.5, z + 0.5, (int) (Mth.m_216271_(RandomSource.m_216327_(), 12, 16)), 1, 0.7, 1, 0.15);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_activate")), SoundSource.NEUTRAL, (float) 0.2, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:vortex_reactorcore_activate")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
					}
				}
				// Deferred through the mod's server work queue with a delay of 20, so the ambience
				// follows the immediate activation sounds. The lambda captures world and the
				// coordinates, not the block state, so it runs even if the core is later changed.
				CurrencyforlubesmpMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume 25 and pitch 0.666 give a loud, lowered ambience.
							_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:portalambience_thevortex")), SoundSource.NEUTRAL, 25, (float) 0.666);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:portalambience_thevortex")), SoundSource.NEUTRAL, 25, (float) 0.666, false);
						}
					}
				});
				// Advancement grant runs after a delay of 60, later than the ambience, and only
				// reaches entities present when it fires.
				CurrencyforlubesmpMod.queueServerWork(60, () -> {
					{
						Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
						// Inflating a zero-size box at the centre by 7.5 gives a 15-block cube;
						// the results are sorted nearest first by squared distance.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Only server players without the vortex_reactor_core_advancement
							// completed pass; clients and other entities are skipped.
							if ((entityiterator instanceof Player && !(entityiterator instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
									&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:vortex_reactor_core_advancement"))).m_8193_() : false))
									&& entityiterator instanceof ServerPlayer _player) {
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:vortex_reactor_core_advancement")));
								// Done is checked again on the fetched progress before granting.
								if (!_ap.m_8193_()) {
									// Every criterion still remaining is awarded, which completes
									// the advancement whatever its criteria are.
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:vortex_reactor_core_advancement")), criteria);
								}
							}
						}
					}
				});
			} else {
				// Structure failure: the location rule passed but at least one of the 18 blocks is
				// wrong.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.NEUTRAL, (float) 0.25, (float) 0.85);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.NEUTRAL, (float) 0.25, (float) 0.85, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, (float) 0.25, (float) 0.65);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, (float) 0.25, (float) 0.65, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, 6, 0.5, 0.5, 0.5, 0.15);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0.15);
				// Runs /title as the server with permission level 4 at the core's position, so the
				// selector distance=..25 is measured from the core and reaches every player within
				// 25 blocks, not just the clicker.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/title @a[distance=..25] title [\"\",{\"text\":\"X\",\"color\":\"red\",\"bold\":true}]");
				// The subtitle names the failed requirement: the surrounding structure.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/title @a[distance=..25] subtitle [\"\",{\"text\":\"Requires correct surrounding structure.\",\"color\":\"blue\"}]");
			}
		} else {
			// Location failure: neither the_vortex nor a liquid at y+2; the feedback matches the
			// structure branch except for the subtitle, and the structure is never checked.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.NEUTRAL, (float) 0.25, (float) 0.85);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.NEUTRAL, (float) 0.25, (float) 0.85, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, (float) 0.25, (float) 0.65);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, (float) 0.25, (float) 0.65, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, 6, 0.5, 0.5, 0.5, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a[distance=..25] title [\"\",{\"text\":\"X\",\"color\":\"red\",\"bold\":true}]");
			// This subtitle instead names the placement rule.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a[distance=..25] subtitle [\"\",{\"text\":\"Must be placed in The Vortex or Underwater.\",\"color\":\"blue\"}]");
		}
	}
}
