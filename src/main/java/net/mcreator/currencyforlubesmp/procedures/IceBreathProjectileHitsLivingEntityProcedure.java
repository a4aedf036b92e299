/*
 * When ice breath hits a living entity, plays the same impact visuals as a block hit at the given
 * position. It then branches on the target: a ShepherdEntity gets three effects, while any other
 * entity gets one effect and 60 added to the value read by m_146888_.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.ShepherdEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceBreathProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These world events and particles run before the type check, so every target gets them.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50354_.m_49966_()));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.4, 0.4, 0.4, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FROST_PARTICLE.get()), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 10), 1, 1, 1, 0.8);
		// ShepherdEntity targets get effects of 20 ticks at amplifier 0, 200 ticks at amplifier 2
		// and 160 ticks at amplifier 1. They skip the +60 below.
		if (entity instanceof ShepherdEntity) {
			if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
				_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, true));
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.f_19853_.m_5776_())
				_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2, false, true));
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1, false, true));
		} else {
			// This is a single 120-tick effect at amplifier 1, applied only from the server.
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.f_19853_.m_5776_())
				_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, true));
			// This runs on both sides with no client check and stacks per hit: a value of 100
			// becomes 160, and a second hit makes it 220.
			entity.m_146917_(entity.m_146888_() + 60);
		}
	}
}
