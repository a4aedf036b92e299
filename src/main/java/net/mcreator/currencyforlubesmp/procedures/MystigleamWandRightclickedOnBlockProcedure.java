/*
 * Handles a wand click on a block face. If the cell next to the clicked face holds Blocks.f_50016_
 * and no player overlaps that cell, it places the default state of MYSTIGLEAM_BLOCK there. It then
 * bursts three particle types and an amethyst placing sound from the cell's centre, and takes one
 * point of durability from the wand.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MystigleamWandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		// With no face there is no neighbouring cell to fill, so the click does nothing.
		if (direction == null)
			return;

		// The target cell is the clicked position moved one step along the face. For example,
		// clicking (10, 64, 3) on the top face targets (10, 65, 3), and the player check uses a
		// 1×1×1 box centred at (10.5, 65.5, 3.5). Any player touching that box blocks placement.
		if (world.m_8055_(new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_() == Blocks.f_50016_
				&& world.m_6443_(Player.class,
						AABB.m_165882_(
								new Vec3((x + direction.m_122429_()) + 0.5, (y + direction.m_122430_()) + 0.5, (z + direction.m_122431_()) + 0.5), 1, 1, 1),
						e -> true).isEmpty()) {
			// Flag 3 notifies neighbouring blocks and also sends the change to clients.
			world.m_7731_(new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()),
					((Block) CurrencyforlubesmpModBlocks.MYSTIGLEAM_BLOCK.get()).m_49966_(), 3);
			// Particles are only sent from the server side. Each burst draws its own random count,
			// here 2 to 4 inclusive, spread 0.3 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_LARGE.get()),
						(x + direction.m_122429_()) + 0.5, (y + direction.m_122430_()) + 0.5, (z + direction.m_122431_()) + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 2, 4), 0.3, 0.3, 0.3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_SMALL.get()),
						(x + direction.m_122429_()) + 0.5, (y + direction.m_122430_()) + 0.5, (z + direction.m_122431_()) + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 8, 12), 0.3, 0.3, 0.3, 0.13);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()),
						(x + direction.m_122429_()) + 0.5, (y + direction.m_122430_()) + 0.5, (z + direction.m_122431_()) + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 12, 15), 0.6, 0.6, 0.6, 0.05);
			// On the server the sound is broadcast to everyone, since no player is excluded; on a
			// client it is only played locally. In both cases the pitch is drawn at random between
			// 0.95 and 1.05.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							new BlockPos((x + direction.m_122429_()) + 0.5, (y + direction.m_122430_()) + 0.5, (z + direction.m_122431_()) + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.small_amethyst_bud.place")),
							SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
				} else {
					_level.m_7785_((x + direction.m_122429_()) + 0.5, (y + direction.m_122430_()) + 0.5, (z + direction.m_122431_()) + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.small_amethyst_bud.place")),
							SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
				}
			}
			// Damages the stack by one point. When the call reports that the stack broke, one item
			// is removed and the damage value is reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
