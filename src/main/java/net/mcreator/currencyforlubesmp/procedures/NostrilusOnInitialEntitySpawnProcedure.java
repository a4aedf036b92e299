/*
 * Runs when a Nostrilus first spawns. It picks a random skin at once, and hands work to
 * queueServerWork with 10. That work finds players around the spawn point, rewards and tames the
 * entity to the nearest one, then seeds DATA_boogerTimer. The lambda captures world, x, y and z,
 * so the search uses the spawn point even if the entity has moved since.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.NostrilusEntity;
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
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NostrilusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// after a short delay, an untamed Nostrilus is tamed by a nearby player
		CurrencyforlubesmpMod.queueServerWork(10, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 5 gives a 10-block cube around the spawn point.
				// Sorting by squared distance puts the closest entity first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Taming makes the entity tame, so once the nearest player is handled, later
					// players fail this check. An entity that is not a TamableAnimal passes for
					// every player, and each of them triggers the effects with no taming.
					if (entityiterator instanceof Player && (!(entity instanceof TamableAnimal _tamIsTamedBy) || !_tamIsTamedBy.m_21824_())) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y + 0.3, z, 6));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123816_, x, y + 0.3, z, Mth.m_216271_(RandomSource.m_216327_(), 16, 19), 0.46, 0.46, 0.46, 0.6);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_LARGE.get()), x, y + 0.3, z, 6, 0.6, 0.6,
									0.6, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y + 0.3, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y + 0.3, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
			}
			// Runs whether or not a player was found. A start between -200 and 200 means the first
			// booger needs 2400 to 2800 tamed ticks of counting in the tick procedure.
			if (entity instanceof NostrilusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(NostrilusEntity.DATA_boogerTimer, Mth.m_216271_(RandomSource.m_216327_(), -200, 200));
		});
		// Set immediately, before the queued work runs, to a value from -3 to 5 inclusive.
		if (entity instanceof NostrilusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(NostrilusEntity.DATA_randomSkin, Mth.m_216271_(RandomSource.m_216327_(), -3, 5));
	}
}
