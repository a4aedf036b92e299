/*
 * Handles right-clicking a block with the burst bubble item. Every effect is centred on the block
 * next to the clicked face: burst particles, BURSTING for living entities within 1.5, and a 1.63
 * explosion that leaves blocks alone, after which the generic explosion sound is stopped for
 * players within 20. It sets the clicker's f_35934_ flag to true and uses up one bubble from
 * whichever hand holds it, with a cooldown of 30. It then queues a task with 1 that restores the
 * flag and turns nearby mobs against the clicker, but only if the clicker lacks BURSTING by then.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BurstBubbleRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// Set to true here and reset in the queued task to m_7500_() || m_5833_(), so a player for
		// whom either call returns true keeps it true afterwards.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// The centre is the clicked block's corner plus the direction's
		// m_122429_/m_122430_/m_122431_ offsets plus 0.5; for example, block (10, 64, -3) with
		// offsets (0, 1, 0) gives (10.5, 65.5, -2.5), the middle of the block above.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CurrencyforlubesmpModParticleTypes.BUBBLE_BURST_PARTICLE.get(),
					x + direction.m_122429_() + 0.5, y + direction.m_122430_() + 0.5, z + direction.m_122431_() + 0.5, (int) Mth.m_216271_(RandomSource.m_216327_(), 5, 6), 0.5, 0.13, 0.5,
					0);
		{
			Vec3 _center = new Vec3(x + direction.m_122429_() + 0.5, y + direction.m_122430_() + 0.5, z + direction.m_122431_() + 0.5);
			// Matches include the clicker itself when it stands inside this box, which decides
			// whether the queued task below does anything; the distance sort does not change the
			// outcome, since every living match gets the same effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CurrencyforlubesmpModMobEffects.BURSTING.get(), 60, 0, false, false));
			}
		}
		// Power 1.63 with NONE, so this burst does not break blocks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + direction.m_122429_() + 0.5), (y + direction.m_122430_() + 0.5), (z + direction.m_122431_() + 0.5), (float) 1.63, Explosion.BlockInteraction.NONE);
		// Mute the vanilla explosion sound of the burst
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a[distance=..20] * minecraft:entity.generic.explode");
		// The main hand is checked first, so when both hands hold burst bubbles only the main-hand
		// stack is used and put on cooldown.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.BURST_BUBBLE.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
				// The stack loses one item, and its m_41721_ value is set to 0, only when
				// m_220157_(1, ...) returns true.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.BURST_BUBBLE.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_(), 30);
		}
		CurrencyforlubesmpMod.queueServerWork(1, () -> {
			// The clicker receives BURSTING above only if it stood within the 1.5 search area, so
			// in that case, while the 60-tick effect lasts, this block is skipped and neither the
			// flag reset nor the mob targeting happens.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CurrencyforlubesmpModMobEffects.BURSTING.get()) : false)) {
				if (entity instanceof Player _player)
					_player.m_150110_().f_35934_ = _player.m_7500_() || _player.m_5833_();
				if (entity instanceof Player _player)
					_player.m_6885_();
				// Nearby mobs turn on whoever burst the bubble
				{
					Vec3 _center = new Vec3(x + direction.m_122429_() + 0.5, y + direction.m_122430_() + 0.5, z + direction.m_122431_() + 0.5);
					// This search reaches 5 from the same centre, much wider than the 1.5 used for
					// BURSTING; only Mob matches are affected, and only when the clicker is a
					// LivingEntity.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _entLiv)
							_entity.m_6710_(_entLiv);
					}
				}
			}
		});
	}
}
