/*
 * Queues one task through queueServerWork with 200. The task causes an explosion at the entity,
 * releases several BigGreenAlienEntity mobs from its position, shows ALIEN_CRIT particles and
 * finally calls m_146870_ on the entity. Because the lambda captures world and entity, every
 * position is read when the task runs, not at the time of the call.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.BigGreenAlienEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BigMothershipOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The null check above runs before queueing, so the captured entity is non-null inside the
		// task.
		CurrencyforlubesmpMod.queueServerWork(200, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This uses power 5.0 with BlockInteraction.BREAK, 0.4 above the entity, and
					// only runs when m_5776_ is false.
					_level.m_46511_(null, entity.m_20185_(), entity.m_20186_() + 0.4, entity.m_20189_(), (float) 5.0, Explosion.BlockInteraction.BREAK);
				}
			}
			// The bounds 4 and 6 are drawn anew at every loop test, so the alien count does not
			// come from one fixed draw.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BigGreenAlienEntity(CurrencyforlubesmpModEntities.BIG_GREEN_ALIEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// Each alien gets outer components between -0.4 and 0.4 and a fixed middle
					// component of 0.4, so they scatter from one point.
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 0.4, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.ALIEN_CRIT.get()), entity.m_20185_(), entity.m_20186_() + 0.4, entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 14, 15), 0.4, 0.4, 0.4, 0.4);
			// m_146870_ runs last, so the steps above can still read the entity's coordinates.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
