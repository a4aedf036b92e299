/*
 * Runs a tag game between the hit entity and the entity that hit it. The game runs only when the
 * hit entity's stack from m_21205_ is the item of Blocks.f_50016_ and the attacker has no
 * TAG_COOLDOWN effect. When it runs, the target's main hand gets a woodchip insignia and the
 * attacker's gets a Blocks.f_50016_ stack. The target also gets effects and the cooldown, sounds
 * and particles mark the hit, and the attacker's woodchipTags counter rises and may grant
 * advancements. Otherwise, on the server, a chat message says the target isn't playing.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodchipInsigniaLivingEntityIsHitWithItemProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed later; if either is null the hit does nothing at all.
		if (sourceentity == null || entity == null)
			return;
		// A non-living target counts as holding ItemStack.f_41583_, so its item goes through the
		// same comparison as a living entity's.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// TAG_COOLDOWN is given to whoever gets tagged further down, so a freshly tagged
			// entity cannot tag back until it runs out. A non-living attacker makes the test
			// false, so it always passes.
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CurrencyforlubesmpModMobEffects.TAG_COOLDOWN.get())) != true)) {
				// Both effects last 200 ticks at amplifier 0, ambient and hidden, and are added
				// only when the target's level reports m_5776_ as false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 200, (int) 0, (true), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 200, (int) 0, (true), (false)));
				// The three sound blocks share one pattern: the sound plays one block above the
				// target with a random pitch from 0.95 to 1.05. With m_5776_ false it goes through
				// m_5594_ with a null player; otherwise m_7785_ plays it locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.PLAYERS, (float) 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), (double) 0.95, (double) 1.05));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.PLAYERS, (float) 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), (double) 0.95, (double) 1.05), false);
					}
				}
				// Same pattern at volume 0.95.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, (float) 0.95,
								(float) Mth.m_216263_(RandomSource.m_216327_(), (double) 0.95, (double) 1.05));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, (float) 0.95,
								(float) Mth.m_216263_(RandomSource.m_216327_(), (double) 0.95, (double) 1.05), false);
					}
				}
				// Same pattern at volume 0.75.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.PLAYERS, (float) 0.75,
								(float) Mth.m_216263_(RandomSource.m_216327_(), (double) 0.95, (double) 1.05));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.PLAYERS, (float) 0.75,
								(float) Mth.m_216263_(RandomSource.m_216327_(), (double) 0.95, (double) 1.05), false);
					}
				}
				// Particle bursts are spawned only through a ServerLevel, so nothing appears from
				// this call on other level types. The count comes from m_216271_ over 10 and 11,
				// with spread and speed 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
							(int) Mth.m_216271_(RandomSource.m_216327_(), 10, 11), 0.2, 0.2, 0.2, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0, 0, 0, 0.2);
				// Whatever the target held is overwritten by one new insignia. For players,
				// m_6596_ marks the inventory as changed after the swap.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CurrencyforlubesmpModItems.WOODCHIP_INSIGNIA.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The attacker's main hand is likewise overwritten, with a single Blocks.f_50016_
				// stack.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Two effects are cleared from the attacker before the target receives its own
				// effects.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
				// The target's TAG_COOLDOWN is visible and not ambient, unlike the other effects,
				// and lasts 200 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 200, (int) 0, (true), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CurrencyforlubesmpModMobEffects.TAG_COOLDOWN.get(), (int) 200, (int) 0, (false), (true)));
				// This reads the main hand after the swap, so the cooldown falls on the insignia
				// just given. Its 200 ticks match the TAG_COOLDOWN length.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 200);
				// NOT_IT is removed from the attacker only if it has it.
				if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CurrencyforlubesmpModMobEffects.NOT_IT.get()))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(CurrencyforlubesmpModMobEffects.NOT_IT.get());
				}
				// The chat line is sent only when m_5776_ is false and a server object exists.
				if (world.m_5776_() != true) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_((entity.m_5446_().getString() + " got tagged!")), false);
				}
				{
					// The counter is read with a fresh PlayerVariables as fallback and then
					// incremented. If the capability is absent, the new value is computed but
					// never stored, because ifPresent skips the write.
					double _setval = ((sourceentity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).woodchipTags) + 1;
					// The write and syncPlayerVariables run together, so the new count reaches the
					// player's copy right after the increment.
					sourceentity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.woodchipTags = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The higher tier is checked first. For example, a count of 25 with
				// woodchip_tags_advancement_1 already done falls through to the 3-tag branch and
				// grants woodchip_tags_advancement_0 if still missing. Counts from 3 to 24 reach
				// only the lower tier. A non-ServerPlayer attacker passes the negated check but is
				// stopped by the inner instanceof.
				if ((((sourceentity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).woodchipTags) >= 25
						&& !(sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:woodchip_tags_advancement_1"))).m_8193_()))) {
					// Every remaining criterion from m_8219_ goes to m_135988_, which completes
					// the advancement in one hit.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:woodchip_tags_advancement_1"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				} else if ((((sourceentity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).woodchipTags) >= 3
						&& !(sourceentity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:woodchip_tags_advancement_0"))).m_8193_()))) {
					// Same granting loop for the lower-tier advancement.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:woodchip_tags_advancement_0"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (world.m_5776_() != true) {
			// Reached when the target's stack is not the item of Blocks.f_50016_. An attacker
			// under TAG_COOLDOWN never gets here, so its hit is silent.
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_((entity.m_5446_().getString() + " isn\'t playing Woodchips... (has item in main hand)")), false);
		}
	}
}
