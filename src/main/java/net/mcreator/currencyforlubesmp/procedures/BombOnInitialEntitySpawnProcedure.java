/*
 * Sets up a newly spawned bomb entity. It gives the entity a random heading, then shows particles
 * and plays the entity.tnt.primed sound. Two queueServerWork tasks, given 18 and 32, follow: the
 * first sets DATA_isScreaming and plays a scream sound; the second causes an explosion with
 * BlockInteraction.NONE, shows particles and calls m_146870_ on the entity. Both tasks read the
 * entity's position when they run.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.BombEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BombOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The heading is drawn between -180 and 180 through Mth.m_216263_, and m_146926_ zeroes
		// the second angle.
		entity.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
		entity.m_146926_(0);
		{
			// The value from m_146908_ is copied into m_5618_, m_5616_ and f_19859_, and m_146909_
			// into f_19860_, so every stored rotation matches the new one.
			Entity _setval = entity;
			_setval.m_5618_(_setval.m_146908_());
		}
		{
			Entity _setval = entity;
			_setval.m_5616_(_setval.m_146908_());
		}
		{
			Entity _setval = entity;
			_setval.f_19859_ = _setval.m_146908_();
		}
		{
			Entity _setval = entity;
			_setval.f_19860_ = _setval.m_146909_();
		}
		// Only a LivingEntity has f_20884_ and f_20886_, so the same copy for those fields sits
		// behind the type check.
		if (entity instanceof LivingEntity _entity2) {
			_entity2.f_20884_ = _entity2.m_146908_();
			_entity2.f_20886_ = _entity2.m_146908_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_() + 0.3, entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.2, 0.29, 0.2, 0.23);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This sound uses the x, y and z parameters, while the queued tasks use the
				// entity's position at the time they run.
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.HOSTILE, (float) 1.15, (float) 2);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.HOSTILE, (float) 1.15, (float) 2, false);
			}
		}
		CurrencyforlubesmpMod.queueServerWork(18, () -> {
			// Only a BombEntity gets DATA_isScreaming set to true through its m_20088_ data; any
			// other entity still gets the sound below.
			if (entity instanceof BombEntity _datEntL)
				_datEntL.m_20088_().m_135381_(BombEntity.DATA_isScreaming, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:frogfish_screamer")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.15));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:frogfish_screamer")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.15), false);
				}
			}
		});
		CurrencyforlubesmpMod.queueServerWork(32, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This uses power 3.5 with BlockInteraction.NONE and only runs when m_5776_ is
					// false.
					_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 3.5, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.36);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 7, 10), 0.1, 0.1, 0.1, 0.35);
			// m_146870_ runs last, after the explosion and particles have read the entity's
			// coordinates.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
