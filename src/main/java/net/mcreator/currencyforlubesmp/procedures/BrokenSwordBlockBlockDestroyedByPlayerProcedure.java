/*
 * Handles a player breaking the broken-sword block. If the breaker's held item has the checked
 * enchantment at any nonzero level, the block drops as an item. Otherwise a broken legendary sword
 * item drops, along with particles and a break sound. Item spawning and particles run only on a
 * server level; the sound has separate server and client paths.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BrokenSwordBlockBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null breaker there is no held item to inspect, so nothing drops.
		if (entity == null)
			return;

				// A non-living entity has no hand, so a fallback stack is tested instead. A level
				// of 0 means the enchantment is absent, which sends control to the legendary-sword
				// branch.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (world instanceof ServerLevel _level) {
				// The drop is centred on the block and lifted 0.7. For example, a break at (10,
				// 64, -3) spawns it at (10.5, 64.7, -2.5).
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.7), (z + 0.5), new ItemStack(CurrencyforlubesmpModBlocks.BROKEN_SWORD_BLOCK.get()));
				// The item gets a pickup delay of 17 before anyone can collect it.
				entityToSpawn.m_32010_(17);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.7), (z + 0.5), new ItemStack(CurrencyforlubesmpModItems.BROKEN_LEGENDARY_SWORD.get()));
				entityToSpawn.m_32010_(17);
				_level.m_7967_(entityToSpawn);
			}
			// The particle count is a random integer from 5 to 7, spread 0.1, 0.27 and 0.1 on x, y
			// and z, with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, (x + 0.5), (y + 0.7), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.1, 0.27, 0.1, 0.1);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no one excluded. On
				// the client it plays only locally. Volume is 0.5 and pitch is random between 0.97
				// and 1.07.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((x + 0.5), (y + 0.7), (z + 0.5)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.break")), SoundSource.BLOCKS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.97, 1.07));
				} else {
					_level.m_7785_((x + 0.5), (y + 0.7), (z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.break")), SoundSource.BLOCKS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.97, 1.07), false);
				}
			}
		}
	}
}
