/*
 * On a direct hit on a living entity, the bullet plays the same sound and CHADGLURM particles as
 * its block impact, adds a CHADBURST puff at the struck entity and deals 6 CHADSTRIKE damage. It
 * then discards the projectile. Unlike the block version, it damages only the struck entity and
 * places no block.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModDamageSources;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ImbuedDeepslateBulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are used below, so if either is null the call ends with no sound,
		// particles or damage.
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 1, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.7f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.07));
			else
				_level.m_7785_(x + 0.5, y + 1, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.7f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.07), false);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) CurrencyforlubesmpModParticleTypes.CHADGLURM.get(), x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 11, 12), 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) CurrencyforlubesmpModParticleTypes.CHADBURST.get(), entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() * 0.47), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0.17, 0.17, 0.17, 0);
		// Damage comes before removal, so the hit lands even though the projectile is taken out
		// right after.
		entity.m_6469_(CurrencyforlubesmpModDamageSources.CHADSTRIKE, (float) 6);
		// Removal with m_146870_ happens only when m_5776_ on the projectile's own level,
		// f_19853_, is false. This is the same test that chooses the sound branch above.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
