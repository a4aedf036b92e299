/*
 * Handles a right-click on the alien. For the owner, a main hand holding Blocks.f_50016_'s item
 * toggles DATA_sitting while the timer is below 4000. A coin in the alien's hand is dropped as an
 * item with particles and a sound; the hand is then cleared, DATA_coinTimer restarts near zero,
 * and an advancement is granted. An alien passing m_21824_ is then turned to face the clicker
 * through a server command. One that fails the check instead reacts to Items.f_42418_ in the
 * clicker's hand.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.LittleGreenAlienEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleGreenAlienRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The m_21830_ test needs the clicker as a LivingEntity, so other clickers skip both the
		// sit toggle and coin collection. The toggle is blocked once the timer reaches 4000.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// empty-handed owner toggles sitting
			if (((entity instanceof LittleGreenAlienEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleGreenAlienEntity.DATA_coinTimer) : 0) < 4000)
					&& (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
							&& entity instanceof LittleGreenAlienEntity _datEntSetL))
				_datEntSetL.m_20088_().m_135381_(LittleGreenAlienEntity.DATA_sitting, !((entity instanceof LittleGreenAlienEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(LittleGreenAlienEntity.DATA_sitting)) == true));
			// This reads the alien's own main hand, not the clicker's. The coin is spawned as a
			// dropped item at the alien's position rather than given to the player.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.ALIEN_POCKET_CHANGE.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CurrencyforlubesmpModItems.ALIEN_POCKET_CHANGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Draws 4 to 8 particles with a spread of 0.08 on each axis and speed 0.08. They
				// are only sent on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, (y + 0.5), z, Mth.m_216271_(RandomSource.m_216327_(), 4, 8), 0.08, 0.08, 0.08, 0.08);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y + 0.5, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cointake")), SoundSource.NEUTRAL, 0.543f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y + 0.5, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cointake")), SoundSource.NEUTRAL, 0.543f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
				// Clearing the alien's hand lets the tick procedure's held-coin check pass again
				// once the timer fills.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Restarts the timer between -200 and 200. From -200 the tick procedure needs 4200
				// increments to reach 4000; from 200 it needs 3800.
				if (entity instanceof LittleGreenAlienEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LittleGreenAlienEntity.DATA_coinTimer, Mth.m_216271_(RandomSource.m_216327_(), -200, 200));
				// If the clicker is not a ServerPlayer, this outer test is true, but the inner
				// instanceof stops anything from being granted. For a player whose progress is
				// unfinished, every remaining criterion is awarded in turn.
				if (((sourceentity instanceof ServerPlayer _plr16 && _plr16.f_19853_ instanceof ServerLevel
						&& _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(
								new ResourceLocation("currencyforlubesmp:take_alien_pocket_change_advancement"))).m_8193_())) == false) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:take_alien_pocket_change_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// Runs for any clicker, owner or not, whenever the alien passes m_21824_. The else branch
		// covers aliens that fail the check.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// turn the alien to face whoever clicked it
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Builds a permission-level-4 command source at the alien's position and runs a
				// tp-in-place facing the clicker. The entities are identified by their m_20149_
				// strings. The command is skipped when m_5776_ is true or m_20194_ is null.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + sourceentity.m_20149_()));
			}
		} else {
			// Only the clicker's main-hand item is checked. Holding Items.f_42418_ shows particles
			// 0.8 above the alien and sets DATA_gonnaSpawnBigBoy on it.
			if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, (y + 0.8), z, Mth.m_216271_(RandomSource.m_216327_(), 3, 4), 0.28, 0.08, 0.28, 0.08);
				if (entity instanceof LittleGreenAlienEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LittleGreenAlienEntity.DATA_gonnaSpawnBigBoy, true);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42418_);
					// Only a Player loses an item. A count of 1 is passed with a predicate that
					// matches by item type alone, so any stack of Items.f_42418_ qualifies.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
