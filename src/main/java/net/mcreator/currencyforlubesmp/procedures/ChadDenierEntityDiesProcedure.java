/*
 * Handles a denier entity's death at x, y, z: particles, DENIER_FLESH drops, chance-based
 * DENIER_EYE and BEAST_TOOTH drops for certain subclasses, then a possible stay_down_advancement
 * award. Every drop bonus reads the level of Enchantments.f_44982_ on the stack from
 * sourceentity's m_21205_, or on ItemStack.f_41583_ when the killer is not a LivingEntity.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.ChadDenierDamnedEntity;
import net.mcreator.currencyforlubesmp.entity.ChadDenierShatteredEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChadDenierEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below, so a death with no killer entity produces nothing, not
		// even particles.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) + 0.5, y + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) + 0.75,
					z + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 6, 16), 0.35, 0.35, 0.35, 0.5);
		// Flesh count is a Mth.m_216271_ draw with bounds -2 and 3 plus the enchantment level, and
		// a zero or negative sum drops nothing. The bound sits in the loop condition, so it is
		// redrawn on every pass.
		for (int index0 = 0; index0 < (Mth.m_216271_(RandomSource.m_216327_(), -2, 3) + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(Enchantments.f_44982_)); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModItems.DENIER_FLESH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Only these two subclasses roll for eyes, at 0.3 plus 0.1 per level: level 3 gives 0.6,
		// and level 7 or more always passes.
		if ((entity instanceof ChadDenierShatteredEntity || entity instanceof ChadDenierDamnedEntity)
				&& Math.random() < (0.3 + ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) * 0.1))) {
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModItems.DENIER_EYE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Damned variants roll separately for a tooth at 0.2 plus 0.1 per level, so one death can
		// drop both an eye and a tooth.
		if (entity instanceof ChadDenierDamnedEntity) {
			if (Math.random() < (0.2 + ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) * 0.1))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModItems.BEAST_TOOTH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Needs the victim's level key m_46472_ to equal Level.f_46428_; the inner instanceof then
		// limits the award to ServerPlayer killers.
		if (entity.f_19853_.m_46472_() == Level.f_46428_ && !((sourceentity instanceof ServerPlayer _plr22 && _plr22.f_19853_ instanceof ServerLevel
				&& _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:stay_down_advancement"))).m_8193_()))) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:stay_down_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The m_8193_ test skips players whose progress already reports done; otherwise
				// every criterion name is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
