/*
 * Runs each tick for a baby koi fish and counts down a growth timer held in the entity's synced
 * data. While the timer is positive, the call only emits ambient particles and subtracts one. At
 * zero, the server spawns an adult koi fish and plays growth effects. It then sets a happy flag
 * and a fresh random skin on every adult koi fish near the spot, and discards the baby.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishBabyEntity;
import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VortexianKoiFishBabyOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is drawn from -1 to 1 inclusive, which keeps the ambient effect to at most one
		// particle per tick.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), y + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
					z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.4, 0.2, 0.4, Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.4));
		// An entity that is not a VortexianKoiFishBabyEntity reads the timer as 0 and goes
		// straight to growing. With the timer at 3, three calls bring it to 0 and the fourth call
		// grows the fish.
		if ((entity instanceof VortexianKoiFishBabyEntity ? (Integer) ((VortexianKoiFishBabyEntity) entity).m_20088_().m_135370_(VortexianKoiFishBabyEntity.DATA_timeUntilAdult) : 0) > 0) {
			if (entity instanceof VortexianKoiFishBabyEntity _datEntI2)
				_datEntI2.m_20088_().m_135381_(VortexianKoiFishBabyEntity.DATA_timeUntilAdult,
						(entity instanceof VortexianKoiFishBabyEntity ? (Integer) ((VortexianKoiFishBabyEntity) entity).m_20088_().m_135370_(VortexianKoiFishBabyEntity.DATA_timeUntilAdult) : 0) - 1);
		} else {
			//baby fish grow up
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, entity.m_20185_(), entity.m_20186_() + 0.6, entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.6, 0.6, 0.6, 0.26);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_() + 0.6, entity.m_20189_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level) {
				// The adult spawns 0.6 above the baby, with zero rotation and no motion. It is
				// finalized as MOB_SUMMONED with the local difficulty before it is added.
				Entity entityToSpawn = new VortexianKoiFishEntity((EntityType<VortexianKoiFishEntity>) CurrencyforlubesmpModEntities.VORTEXIAN_KOI_FISH.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 0.6, entity.m_20189_(), 0.0F, 0.0F);
				entityToSpawn.m_5618_(0.0F);
				entityToSpawn.m_5616_(0.0F);
				entityToSpawn.m_20334_(0.0, 0.0, 0.0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Two sounds play at the same point: the ultra rare underwater ambient at volume 1.6
			// and high pitch, then an axolotl splash.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.6, entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), SoundSource.NEUTRAL, 1.6f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.46, 1.6));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 0.6, entity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), SoundSource.NEUTRAL, 1.6f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.46, 1.6), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.6, entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.splash")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.96));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 0.6, entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.splash")),
							SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.96), false);
				}
			}
			{
				// The search runs after the adult is added, so the adult at the center is found,
				// along with any entity whose box reaches into the region 1 block out on every
				// axis. Results are sorted nearest first.
				final Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_() + 0.6, entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every found entity gets burst particles, but only VortexianKoiFishEntity
					// instances have their happy flag and skin changed.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.BURST_PARTICLE.get()), entityiterator.m_20185_(), entityiterator.m_20186_() + 0.6,
								entityiterator.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 6, 8), 0.46, 0.46, 0.46, 0.1);
					if (entityiterator instanceof VortexianKoiFishEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(VortexianKoiFishEntity.DATA_happy, true);
					// A rare baby gives each adult found a skin from 6 to 10; otherwise the skin
					// is drawn from -1 to 5.
					if (entity instanceof VortexianKoiFishBabyEntity && (boolean) ((VortexianKoiFishBabyEntity) entity).m_20088_().m_135370_(VortexianKoiFishBabyEntity.DATA_rare)) {
						if (entityiterator instanceof VortexianKoiFishEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VortexianKoiFishEntity.DATA_randomSkin, Mth.m_216271_(RandomSource.m_216327_(), 6, 10));
					} else {
						if (entityiterator instanceof VortexianKoiFishEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VortexianKoiFishEntity.DATA_randomSkin, Mth.m_216271_(RandomSource.m_216327_(), -1, 5));
					}
				}
			}
			// Only the server discards the baby, and only after the adult exists, so the fish is
			// replaced rather than lost.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}

}
