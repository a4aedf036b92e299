/*
 * When an ice breath projectile hits a block, raises level event 2001 twice at the hit position,
 * each time with the state id of a different block's default state. On the server it then emits a
 * few vanilla particles and a random count of frost particles.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceBreathProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same event code is used with two different block state ids, so both visuals show at
		// one spot.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50354_.m_49966_()));
		// From 1 to 2 particles inclusive, with spread and speed all 0.4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.4, 0.4, 0.4, 0.4);
		// From 1 to 10 frost particles inclusive, spread 1 on each axis, with speed 0.85. The
		// entity-hit version uses 0.8.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FROST_PARTICLE.get()), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 10), 1, 1, 1, 0.85);
	}
}
