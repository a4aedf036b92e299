/*
 * Drops HORNFRAGMENT items at x, y, z behind a chance that grows with the enchantment level of
 * Enchantments.f_44982_ on the source's m_21205_ stack. When the roll passes, an egg-crack sound
 * plays 1.1 above the position. After that, each pass of the loop adds one ItemEntity to a
 * ServerLevel.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShepherdEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The chance is 0.72 plus 0.9 per level. Level 0 gives a 72% roll, while level 1 gives
		// 1.62, which Math.random() in [0, 1) is always below, so any level makes the drop
		// certain. A non-living source reads its level from ItemStack.f_41583_.
		if (Math.random() < 0.72 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) * 0.9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 1.1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.HOSTILE, (float) 1.9, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.78));
				} else {
					_level.m_7785_(x, y + 1.1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.HOSTILE, (float) 1.9, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.78), false);
				}
			}
			// The bound sits in the loop condition, so Mth.m_216271_ draws a fresh random bound on
			// each pass and the count is not fixed up front. An upper limit of 2 plus the
			// enchantment level lets higher levels run more passes.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1,
					2 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)); index0++) {
				// On a world that is not a ServerLevel the loop still runs but spawns nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.1, z, new ItemStack(CurrencyforlubesmpModItems.HORNFRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
