/*
 * Runs when an item use finishes: it silences eating and burp sounds near (x, y, z), plays a flute
 * note and particles above the user, then scans every entity in a box around (x, y, z), nearest
 * first. Each other player whose footing passes the woodchip test gets two 240-tick effects, four
 * sounds, two particle bursts and a chat announcement. For each such player, the user also loses
 * two effects, gains two 200-tick effects and is given an advancement. Finally, a non-creative
 * user gets one item back, and the item type goes on cooldown.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when a player finishes using the woodchip insignia: it calls out every other player within
 * range who is on woodchips, marks them and rewards the user.
 */
public class WoodchipInsigniaPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns before any command, sound or effect runs. The (x, y, z) point is the
	 * command origin and the search centre, while the flute note and particles follow the entity's
	 * own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Commands run only on a server level, at permission level 4 and from (x, y, z), so
		// "distance=..10" is measured from that point and not from the user.
		if (world instanceof ServerLevel _slevel3)
			_slevel3.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _slevel3, 4, "", Component.m_237113_(""), _slevel3.m_7654_(), null).m_81324_(),
					"stopsound @a[distance=..10] * minecraft:entity.generic.eat");
		// Each stopsound names a single sound, so the burp needs its own command.
		if (world instanceof ServerLevel _slevel7)
			_slevel7.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _slevel7, 4, "", Component.m_237113_(""), _slevel7.m_7654_(), null).m_81324_(),
					"stopsound @a[distance=..10] * minecraft:entity.player.burp");
		if (world instanceof ServerLevel _level) {
			// Three particles appear 1.9 blocks above the entity's feet, spread 0.4, 0.1 and 0.4
			// on the three axes, at speed 0.2.
			_level.m_8767_(ParticleTypes.f_123758_, entity.m_20185_(), (entity.m_20186_() + 1.9), entity.m_20189_(), 3, 0.4, 0.1, 0.4, 0.2);
		}
		if (world instanceof Level _level) {
			// The server branch plays the sound with no excluded player, so everyone nearby hears
			// it; the client branch plays it only locally. The pitch is drawn between 0.85 and
			// 0.95 on each call.
			if (!_level.m_5776_()) {
				// The double coordinates become a whole block position, so the sound comes from
				// the block that holds the point 1.5 above the feet.
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.PLAYERS, (float) 1.25,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 0.95));
			} else {
				_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.PLAYERS, (float) 1.25,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 0.95), false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by 25 on every side, making a 50-block cube rather than a
			// sphere. The filter accepts every entity, and sorting by squared distance to the
			// centre means nearer players are caught and announced first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The user and all non-player entities are skipped.
				if (entityiterator instanceof Player && entityiterator != entity) {
					// caught when standing on woodchips, or on air directly above woodchips
					if ((world.m_8055_(new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_()))).m_60734_() == CurrencyforlubesmpModBlocks.WOODCHIPS.get()
							|| (world.m_8055_(new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_()))).m_60734_() == CurrencyforlubesmpModBlocks.WOODCHIPS_FINE.get()
							|| ((world.m_8055_(new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_()))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_()))).m_60734_() == Blocks.f_50626_
									|| (world.m_8055_(new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_()))).m_60734_() == Blocks.f_50627_)
									&& ((world.m_8055_(new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() - 2), entityiterator.m_20189_()))).m_60734_() == CurrencyforlubesmpModBlocks.WOODCHIPS.get()
											|| (world.m_8055_(new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() - 2), entityiterator.m_20189_()))).m_60734_() == CurrencyforlubesmpModBlocks.WOODCHIPS_FINE
													.get())) {
						// 240 ticks is 12 seconds at 20 ticks per second, at amplifier 0. Effects
						// are added only when the player's level is not client-side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 240, 0, (true), (false)));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0, (true), (false)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Four sounds are layered at the caught player's position, each
								// with its own volume and pitch range; for example, the last one's
								// pitch falls between 1.5 and 1.65.
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:woodchips_caught")), SoundSource.PLAYERS, (float) 1.1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:woodchips_caught")), SoundSource.PLAYERS, (float) 1.1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.PLAYERS, (float) 1.0,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
										SoundSource.PLAYERS, (float) 1.0, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, (float) 0.95,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, (float) 0.95,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.PLAYERS, (float) 0.75,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65));
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
										SoundSource.PLAYERS, (float) 0.75, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.65), false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Between 10 and 11 particles are sent with a spread of 0.2 on every
							// axis, and one more burst of a second kind follows.
							_level.m_8767_(ParticleTypes.f_123815_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 10, 11), 0.2, 0.2, 0.2, 0.2);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123747_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 0, 0, 0, 0.2);
						}
						// The message goes to every player, but only on the server side and when a
						// server is present. It is sent once per caught player, so catching three
						// players gives three lines.
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_((entityiterator.m_5446_().getString() + " was caught in woodchips!")), false);
						}
						// The user's rewards sit inside the loop, so they repeat for each caught
						// player, and every repeat resets the added effects to 200 ticks. If no
						// player is caught, the user gets no reward, but the flute note,
						// particles, refund and cooldown still happen.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_216964_);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, (true), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(CurrencyforlubesmpModMobEffects.NOT_IT.get(), 200, 0, (false), (true)));
						// The advancement is only looked at for server players who have not
						// already completed it.
						if (entity instanceof ServerPlayer _plr
								&& !(_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:call_woodchips_advancement"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:call_woodchips_advancement")));
								// Every remaining criterion is awarded, so the advancement
								// completes in this single call however many criteria it has.
								if (!_ap.m_8193_()) {
									// The advancement is looked up again by its id for each
									// criterion it awards.
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:call_woodchips_advancement")), criteria);
								}
							}
						}
					}
				}
			}
		}
		// Eating took one insignia from a non-creative player; it is given back, so every user keeps it.
		if (!((new Object() {
			// A server player's game mode is read from its server-side game mode holder. A
			// client-side player's mode comes from the connection's player info list, looked up by
			// profile id.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Non-player entities, and client players missing from the player info list, count
				// as not creative, so the stack still grows back.
				return false;
			}
		}.checkGamemode(entity))))
			itemstack.m_41769_(1);
		// The cooldown is 20 ticks (one second) on the item type, not on this stack, and it
		// applies whether or not the player is in creative mode.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
