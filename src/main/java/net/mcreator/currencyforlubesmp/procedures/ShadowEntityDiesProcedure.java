/*
 * Plays a death effect at (x, y, z): a burst of f_123755_ particles and the shadow death sound,
 * both 1.1 above the given y. It then drops a dark static block item about one time in five.
 * Particles and the drop need a ServerLevel, while the sound takes one of two paths depending on
 * m_5776_.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The count comes from m_216271_ with bounds 8 and 9, with a spread of 0.2 on each axis
        // and 0.02 as the last argument.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.1), z, Mth.m_216271_(RandomSource.m_216327_(), 8, 9), 0.2, 0.2, 0.2, 0.02);
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // The sound passes 1 and an m_216263_ value with bounds 0.915 and 1.05 on both
                // paths.
                _level.m_5594_(null, new BlockPos(x, (y + 1.1), z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:entity.shadow.death")),
                        SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.915, 1.05));
            } else {
                _level.m_7785_(x, (y + 1.1), z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:entity.shadow.death")),
                        SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.915, 1.05), false);
            }
        }
        // Math.random() returns values in [0, 1), so values below 0.2 give a 20% chance. The roll
        // happens even when the world is not a ServerLevel.
        if (Math.random() < 0.2) {
            if (world instanceof ServerLevel _level) {
                // Unlike the effects above, the item spawns at the exact given point with no
                // offset.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModBlocks.DARK_STATIC.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
