/*
 * Fires a GreenBoltEntity along m_20154_ when m_6144_ is true and the alienVisorCooldown player
 * variable is at most 0. It then lowers that variable by one per call and plays a recharge sound
 * when it lands on exactly 0. The cooldown lives in PLAYER_VARIABLES_CAPABILITY, and every write
 * also calls syncPlayerVariables. Each read calls getCapability again, so later checks see values
 * written earlier in the same call. Without the capability, reads get a new PlayerVariables and
 * writes are dropped.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.GreenBoltEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienVisorHelmetTickEventProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        // The shoot sound plays at volume 3 with a random pitch between 0.9 and 1.1.
        if ((entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY,
                null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).alienVisorCooldown <= 0 && entity.m_6144_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.745, entity.m_20189_()),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_visor_shoot")),
                            SoundSource.PLAYERS, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
                } else {
                    _level.m_7785_(entity.m_20185_(), entity.m_20186_() + 0.745, entity.m_20189_(),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_visor_shoot")),
                            SoundSource.PLAYERS, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
                }
            }
            {
                Entity _shootFrom = entity;
                Level projectileLevel = _shootFrom.f_19853_;
                // The bolt is built only when the shooter's own level reports m_5776_ false.
                // Otherwise only the sound plays, yet the cooldown below is still reset.
                if (!projectileLevel.m_5776_()) {
                    Projectile _entityToSpawn = new Object() {
                        // Passes the shooter to m_5602_, damage 5 to m_36781_ and knockback 1 to
                        // m_36735_, following the parameter names.
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                            AbstractArrow entityToSpawn = new GreenBoltEntity(CurrencyforlubesmpModEntities.GREEN_BOLT.get(), level);
                            entityToSpawn.m_5602_(shooter);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, entity, 5, 1);
                    // The bolt starts 0.1 below m_20188_ at the shooter's x and z and is launched
                    // with the three components of m_20154_, with 1.4 and 0 as the last arguments.
                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.4f,
                            0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            {
                // The cooldown is reset to 45, and the decrement below runs in the same call, so
                // the value stored after a shot is 44.
                double _setval = 45;
                entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.alienVisorCooldown = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // From 44 after a shot, the value reaches 0 on the 44th later call. One more call without
        // firing leaves it at -1, where it stays because this test then fails.
        if ((entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY,
                null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).alienVisorCooldown >= 0) {
            {
                double _setval = (entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY,
                        null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).alienVisorCooldown - 1;
                entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.alienVisorCooldown = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // Testing for exact equality makes the recharge sound play once per cooldown, on the call
        // whose decrement lands on 0; a value resting at -1 never triggers it.
        if ((entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY,
                null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).alienVisorCooldown == 0) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.745, entity.m_20189_()),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_visor_recharge")),
                            SoundSource.PLAYERS, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
                } else {
                    _level.m_7785_(entity.m_20185_(), entity.m_20186_() + 0.745, entity.m_20189_(),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_visor_recharge")),
                            SoundSource.PLAYERS, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
                }
            }
        }
    }
}
