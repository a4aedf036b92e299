/*
 * Reacts to a shield block by a player holding one of two mod shields. With the mystical shield in
 * either hand, the blocker gains half the blocked amount, gets a short effect and hears a sound.
 * With the treachery shield, the attacker loses half the blocked amount, four sounds play and a
 * 40% roll may give the attacker an effect. whenEntityBlocksWithShield is the Forge event entry
 * point; it unpacks the event and calls the private execute, which the public overload also
 * reaches with a null event. The two shield checks are separate ifs, so a player with one shield
 * in each hand gets both results from one block.
 */
package net.mcreator.currencyforlubesmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShieldsOnHitChecksProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event != null && event.getEntity() != null) {
			// World and coordinates come from the blocking entity, the attacker is whatever
			// m_7639_ returns for the damage source, and the amount passed is the event's blocked
			// damage.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getDamageSource().m_7639_(), event.getBlockedDamage());
		}
	}

	/**
	 * Entry point for callers without an event; the body never reads the event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double blockedamount) {
		execute(null, world, x, y, z, entity, sourceentity, blockedamount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double blockedamount) {
		// A block whose damage source yields no entity from m_7639_ ends here, and neither shield
		// does anything.
		if (entity == null || sourceentity == null)
			return;
		// A Player is a LivingEntity, so inside this branch every LivingEntity test below succeeds
		// and the fallbacks false, -1 and ItemStack.f_41583_ are never used.
		if (entity instanceof Player) {
			// Mystical shield: heals the blocker by half the blocked damage
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CurrencyforlubesmpModItems.MYSTICAL_SHIELD.get()
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CurrencyforlubesmpModItems.MYSTICAL_SHIELD.get())) {
				// The new value is the current m_21223_ reading plus half the blocked amount, cast
				// to float; for 9 blocked this adds 4.5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + blockedamount * 0.5));
				// The effect is only added when m_5776_ is false on the entity's own level; it
				// lasts 5 ticks at amplifier 0, marked ambient, with particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 5, (int) 0, (true), (false)));
				// Both branches play the same sound at the player's position: the first passes a
				// null player to m_5594_, the second calls m_7785_ with false as its last
				// argument. The pitch is drawn anew between 0.91 and 1.11.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.PLAYERS, 1.1f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.91, 1.11));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.PLAYERS, 1.1f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.91, 1.11), false);
					}
				}
			}
			// Treachery shield: reflects half the blocked damage onto the attacker
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CurrencyforlubesmpModItems.TREACHERY_SHIELD.get()
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == CurrencyforlubesmpModItems.TREACHERY_SHIELD.get())) {
				// Only a living attacker is changed; its m_21223_ reading drops by half the
				// blocked amount, so blocking 10 takes 5. The value is written with m_21153_
				// rather than by dealing damage.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - blockedamount * 0.5));
				// Four sounds stack at the blocker's position, each with its own volume and pitch
				// range; the amethyst step here is pitched lower (0.77 to 0.88) than in the
				// mystical branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.PLAYERS, 0.9f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.3));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.PLAYERS, 0.9f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.3), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.PLAYERS, 1.1f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.77, 0.88));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.PLAYERS, 1.1f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.77, 0.88), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.place")), SoundSource.PLAYERS, 1.3f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 0.96));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.place")), SoundSource.PLAYERS, 1.3f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 0.96), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1.0f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 0.9));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1.0f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 0.9), false);
					}
				}
				// Math.random() < 0.4 gives a 40% chance per block, and the side check uses the
				// attacker's own level. Duration is picked between 60 and 100 and amplifier
				// between 0 and 1, with ambient false and particles shown.
				if (Math.random() < 0.4 && sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) (Mth.m_216271_(RandomSource.m_216327_(), 60, 100)), (int) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), (false), (true)));
			}
		}
	}
}
