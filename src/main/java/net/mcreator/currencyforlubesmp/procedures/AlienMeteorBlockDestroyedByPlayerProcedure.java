/*
 * Runs when a player breaks the alien meteor block. It sends particles, plays the shroomlight
 * break sound three times at falling pitches plus a custom meteor sound, spawns
 * LittleGreenAlienEntity mobs just above the spot, then grants the alien discovery advancement to
 * a ServerPlayer who lacks it. Sound calls branch on m_5776_, while the particle and spawn calls
 * need a ServerLevel, so a Level that is not a ServerLevel gets only the sounds. A null entity
 * ends the call before any effect.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.LittleGreenAlienEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienMeteorBlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0.04, 0.04, 0.04, 0.04);
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // This block and the two after it play the same sound at volume 4, with pitch
                // 2.04, 1.4 and 0.74 in turn. The m_5776_-false branch passes null and a BlockPos,
                // and the other branch passes the raw doubles and a trailing false.
                _level.m_5594_(null, new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.break")), SoundSource.BLOCKS, 4, 2.04f);
            } else {
                _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.break")), SoundSource.BLOCKS, 4,
                        2.04f, false);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.break")), SoundSource.BLOCKS, 4,
                        1.4f);
            } else {
                _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.break")), SoundSource.BLOCKS, 4,
                        1.4f, false);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.break")), SoundSource.BLOCKS, 4,
                        0.74f);
            } else {
                _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.break")), SoundSource.BLOCKS, 4,
                        0.74f, false);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // The custom sound is far quieter than the three before it, at volume 0.14 against
                // 4, and plays at pitch 1.
                _level.m_5594_(null, new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienmeteor_break")),
                        SoundSource.BLOCKS, (float) 0.14, 1);
            } else {
                _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienmeteor_break")),
                        SoundSource.BLOCKS, (float) 0.14, 1, false);
            }
        }
        // The bound is drawn anew from m_216271_ with 3 and 5 each time the condition is checked,
        // so the iteration count is not fixed when the loop starts.
        for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
            if (world instanceof ServerLevel _level) {
                // Each iteration builds a fresh entity; when world is not a ServerLevel the loop
                // still runs but nothing is spawned.
                Entity entityToSpawn = new LittleGreenAlienEntity(CurrencyforlubesmpModEntities.LITTLE_GREEN_ALIEN.get(), _level);
                // x and z each shift by a random amount between -0.24 and 0.24, and y rises by
                // 0.24, so x = 10.5 can become 10.63. The two angle arguments are a random value
                // from -180 to 180 and -45.
                entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.24, 0.24), y + 0.24,
                        z + Mth.m_216263_(RandomSource.m_216327_(), -0.24, 0.24),
                        (float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180), (float) -45);
                // The two calls below each draw their own random value in the same -180 to 180
                // range, independent of the angle passed to m_7678_.
                entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
                entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
                entityToSpawn.m_20334_(0, 0.24, 0);
                // Only a Mob gets m_6518_ with MOB_SUMMONED, using m_20183_, which reads the
                // position set above, so positioning must come first.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
                            MobSpawnType.MOB_SUMMONED, null, null);
                _level.m_7967_(entityToSpawn);
            }
            // Each alien is paired with a particle burst at y + 0.24, whose count comes from
            // m_216271_ with 4 and 6.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123749_, x, y + 0.24, z, Mth.m_216271_(RandomSource.m_216327_(), 4, 6), 0.04, 0.04, 0.04,
                        0.04);
        }
        // This test is true unless the entity is a ServerPlayer in a ServerLevel whose progress on
        // alien_discovery_advancement reports m_8193_ true. A non-player passes it, but the inner
        // instanceof check then does nothing.
        if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
                && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(
                        new ResourceLocation("currencyforlubesmp:alien_discovery_advancement"))).m_8193_())) {
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_()
                        .m_136041_(new ResourceLocation("currencyforlubesmp:alien_discovery_advancement"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // m_8193_ is checked again on the same progress, and when it is false each
                // criterion name from m_8219_ is passed to m_135988_.
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
