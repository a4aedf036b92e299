/*
 * Decides what a broken clam drops, based on the stack that m_21205_ returns for the entity. If
 * that stack carries Enchantments.f_44985_ at a nonzero level, a clam block item is spawned.
 * Otherwise, only when the stack's item is the chadgem pickaxe, a primordial pearl is spawned
 * along with two sounds and two particle bursts. Any other stack gets nothing from this code. Item
 * spawns and particles need a ServerLevel, while each sound takes one of two paths depending on
 * m_5776_.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimordialClamBlockDestroyedByPlayerProcedure {
    /**
     * Coordinates are treated as a block corner: every spawn here adds 0.5 on x and z and 0.3 on
     * y, so x = 10 places the drop at 10.5.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Non-living entities fall back to ItemStack.f_41583_, so the level check always has a
        // stack to read. The enchanted branch wins even when that stack is also the pickaxe, so
        // the pearl and effects never happen together with the clam drop.
        if (EnchantmentHelper.m_44843_(
                Enchantments.f_44985_,
                ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.3), (z + 0.5),
                        new ItemStack(CurrencyforlubesmpModBlocks.PRIMORDIAL_CLAM.get()));
                // m_32010_(10) is set before m_7967_ adds the entity to the level.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        } else {
            // The stack is fetched again the same way, and only an exact item match with
            // CHADGEM_PICKAXE proceeds.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CurrencyforlubesmpModItems.CHADGEM_PICKAXE.get()) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.3), (z + 0.5),
                            new ItemStack(CurrencyforlubesmpModItems.PRIMORDIAL_PEARL.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // The two sound blocks differ only in the sound id. Each takes the m_5594_ path
                // when m_5776_ is false and the m_7785_ path when it is true, passing 7.3f and a
                // value from m_216263_ with bounds 0.73 and 1.3.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
                                SoundSource.BLOCKS, 7.3f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.73, 1.3));
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
                                SoundSource.BLOCKS, 7.3f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.73, 1.3), false);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.fall")),
                                SoundSource.BLOCKS, 7.3f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.73, 1.3));
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.fall")),
                                SoundSource.BLOCKS, 7.3f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.73, 1.3), false);
                    }
                }
                // Particle counts come from m_216271_ with bounds 5 and 7, then 20 and 30. The
                // last argument is 0.1 for the first burst and -0.5 for the second.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123815_, (x + 0.5), (y + 0.3), (z + 0.5),
                            Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.1, 0.08, 0.1, 0.1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123809_, (x + 0.5), (y + 0.3), (z + 0.5),
                            Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 0.1, 0.08, 0.1, -0.5);
            }
        }
    }
}
