/*
 * Runs on every flying tick of a bolt projectile. On the server it emits a trail particle at the
 * bolt and counts ticks in the projectile's persistent "lifetime" value. On the first tick,
 * guarded by the "grav" flag, it calls m_20242_(true), stores the shooter's BOLT_BURST level under
 * "burstEnchantment", and may give a non-creative shooter with RECYCLING one ALIEN_BOLT back. From
 * the 24th tick on it emits an explode particle and removes the bolt on the server side.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEnchantments;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreenBoltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// The shooter (entity) supplies the equipment that is inspected, and the projectile
		// (immediatesourceentity) holds all per-bolt state, so both must be present.
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.ALIEN_BOLT_TRAIL.get()), x, y, z, 1, 0, 0, 0, 0.0245);
		{
			// An absent value reads as 0, so the first tick stores 1 and the 24th tick stores 24,
			// which is when the removal check at the end first passes.
			double _setval = immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1;
			immediatesourceentity.getPersistentData().m_128347_("lifetime", _setval);
		}
		// First tick only: disable gravity, store the burst level and maybe refund the bolt
		if (!immediatesourceentity.getPersistentData().m_128471_("grav")) {
			// The flag is set before any enchantment work, so the refund roll happens once per
			// bolt rather than once per tick.
			immediatesourceentity.getPersistentData().m_128379_("grav", true);
			immediatesourceentity.m_20242_(true);
			// Main hand, then off hand, then head slot are tried in that order and the first slot
			// with a nonzero BOLT_BURST level wins. For example, main hand level 2 and off hand
			// level 3 store 2. If no slot has the enchantment, no "burstEnchantment" value is
			// written.
			if (EnchantmentHelper.m_44843_(CurrencyforlubesmpModEnchantments.BOLT_BURST.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				immediatesourceentity.getPersistentData().m_128347_("burstEnchantment",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CurrencyforlubesmpModEnchantments.BOLT_BURST.get()));
			} else if (EnchantmentHelper.m_44843_(CurrencyforlubesmpModEnchantments.BOLT_BURST.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
				immediatesourceentity.getPersistentData().m_128347_("burstEnchantment",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CurrencyforlubesmpModEnchantments.BOLT_BURST.get()));
			} else if (EnchantmentHelper.m_44843_(CurrencyforlubesmpModEnchantments.BOLT_BURST.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				immediatesourceentity.getPersistentData().m_128347_("burstEnchantment",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(CurrencyforlubesmpModEnchantments.BOLT_BURST.get()));
			}
			// Only the main hand is checked for RECYCLING, unless it has none, in which case only
			// the off hand is checked. The chance is 0.18 per level: level 3 gives 0.54, and level
			// 6 or higher passes every roll.
			if (EnchantmentHelper.m_44843_(CurrencyforlubesmpModEnchantments.RECYCLING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() < 0.18 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CurrencyforlubesmpModEnchantments.RECYCLING.get())
						&& !(new Object() {
							// On the server it reads the player's game mode directly. On the
							// client it looks the player up in the connection's player list,
							// giving false when the entry is absent. Any non-player gives false.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								return false;
							}
						}.checkGamemode(entity)) && entity instanceof Player _player) {
					// The stack is set to exactly one bolt and handed to the player through
					// Forge's helper, which drops what does not fit in the inventory.
					ItemStack _setstack = new ItemStack(CurrencyforlubesmpModItems.ALIEN_BOLT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (EnchantmentHelper.m_44843_(CurrencyforlubesmpModEnchantments.RECYCLING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
				// The off-hand path rolls the chance first and checks the game mode inside, but
				// the outcome matches the main-hand path.
				if (Math.random() < 0.18 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(CurrencyforlubesmpModEnchantments.RECYCLING.get())) {
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity)) && entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CurrencyforlubesmpModItems.ALIEN_BOLT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Because "lifetime" never resets, this check stays true on every later tick the bolt
		// still exists.
		if (immediatesourceentity.getPersistentData().m_128459_("lifetime") >= 24) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.ALIEN_BOLT_EXPLODE.get()), x, y, z, 1, 0, 0, 0, 0);
			// Removal is done only on the server side.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
