/*
 * Drops a seashell block item at the broken spot, but only when the stack from m_21205_ carries
 * Enchantments.f_44985_ at a nonzero level. Any other stack gets no drop from this code.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SeashellBlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Non-living entities are checked against ItemStack.f_41583_ instead.
        if (EnchantmentHelper.m_44843_(
                Enchantments.f_44985_,
                ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
            // The item appears only on a ServerLevel, at the block centre and 0.2 up, so block (2,
            // 70, 9) gives (2.5, 70.2, 9.5). m_32010_(10) is set before m_7967_.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.2), (z + 0.5),
                        new ItemStack(CurrencyforlubesmpModBlocks.SEASHELL.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
