/*
 * Handles a kill by a known source entity. It sends particles at the spot and, by chance, drops
 * one GODSOUL_ENERGY item there along with a second particle puff. Nothing runs when the source is
 * null, and the particles and the drop only happen when the world is a ServerLevel.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GodsoulParticleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 0);
		// The bound is redrawn from 2 to 4 each time the condition is checked, so the loop ends
		// after two, three or four passes depending on those draws.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 6), 0.21, 0.21, 0.21, Mth.m_216263_(RandomSource.m_216327_(), 0.21, 0.33));
		}
		// Drop chance rises with the enchantment level of the killer's main-hand item
		if (Math.random() < 0.7 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) * 0.05) {
			// The base chance is 0.7 plus 0.05 per level, so level 3 gives 0.85 and level 6 or
			// more always passes; a non-living source is checked against the fallback stack
			// instead of a held item.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.21), z, new ItemStack(CurrencyforlubesmpModItems.GODSOUL_ENERGY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.1, 0.1, 0.1, Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.11));
		}
	}
}
