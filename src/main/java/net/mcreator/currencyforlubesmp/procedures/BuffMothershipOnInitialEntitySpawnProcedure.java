/*
 * Stages the mothership's arrival when it first spawns. It first stops music for players within 50
 * blocks of the spawn point. A task queued with 1 then plays a theme at volume 40 in the MUSIC
 * category and queues two more. The one queued with 310 blows the mothership up, spawns a random
 * batch of big green aliens and one buff alien boss, throws two particle bursts and removes the
 * mothership; the one queued with 475 adds a wide particle cloud. The inner tasks are queued only
 * once the outer task runs, and every spawn and effect position after the theme comes from the
 * mothership entity, not from the x, y, z arguments.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.BigGreenAlienEntity;
import net.mcreator.currencyforlubesmp.entity.BuffAlienBossEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffMothershipOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Silence nearby background music before the boss theme starts
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a[distance=..50] music");
		CurrencyforlubesmpMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Horizontal placement uses the spawn x and z, but the height is the entity's
					// current y plus 0.4.
					_level.m_5594_(null, new BlockPos(x, entity.m_20186_() + 0.4, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:breathe_yeat")), SoundSource.MUSIC, 40, 1);
				} else {
					_level.m_7785_(x, (entity.m_20186_() + 0.4), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:breathe_yeat")), SoundSource.MUSIC, 40,
							1, false);
				}
			}
			// The mothership bursts open, releasing the aliens and the boss, then disappears
			CurrencyforlubesmpMod.queueServerWork(310, () -> {
				// Power 4.4 with BREAK, so unlike the bubble burst this explosion can destroy
				// blocks; it is skipped when m_5776_() is true.
				if (world instanceof Level _level0 && !_level0.m_5776_())
					_level0.m_46511_(null, (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()), (float) 4.4, Explosion.BlockInteraction.BREAK);
				// The bound is drawn again on every check of the loop condition, so index0 is
				// compared against a fresh value between 4 and 6 each pass rather than against one
				// count fixed up front; for example, draws of 6, 4, 5, 4 and then 4 end the loop
				// after four aliens.
				for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 6)); index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BigGreenAlienEntity(CurrencyforlubesmpModEntities.BIG_GREEN_ALIEN.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0F, 0F);
						entityToSpawn.m_5618_(0F);
						entityToSpawn.m_5616_(0F);
						// The three values passed to m_20334_ are a random value in -0.4..0.4, a
						// fixed 0.4 and another random value in -0.4..0.4, so each alien gets its
						// own spread.
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 0.4, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
						// Only Mob instances go through m_6518_, with MOB_SUMMONED and the
						// difficulty at their own block position, before m_7967_ is called.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BuffAlienBossEntity(CurrencyforlubesmpModEntities.BUFF_ALIEN_BOSS.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0F, 0F);
					entityToSpawn.m_5618_(0F);
					entityToSpawn.m_5616_(0F);
					// The boss gets a much narrower random spread of -0.04..0.04 and 0.5 in the
					// middle value, so it stays close to the centre while the aliens scatter.
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.04, 0.04), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.04, 0.04));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CurrencyforlubesmpModParticleTypes.ALIEN_CRIT.get(), (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()),
							(int) Mth.m_216271_(RandomSource.m_216327_(), 14, 15), 0.4, 0.4, 0.4, 0.4);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()), (int) Mth.m_216271_(RandomSource.m_216327_(), 6, 8), 0.4,
							0.4, 0.4, 0.4);
				// Removal comes last in the task because every spawn and particle burst above
				// reads the mothership's position.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
			CurrencyforlubesmpMod.queueServerWork(475, () -> {
				// Between 40 and 44 particles with a spread of 4 on each axis, much wider than the
				// 0.4 spread of the bursts at the explosion.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()), (int) Mth.m_216271_(RandomSource.m_216327_(), 40, 44), 4, 4, 4, 0.4);
			});
		});
	}
}
