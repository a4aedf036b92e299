/*
 * On each call, while the entity is riding a UFOEntity and m_21252_ is positive, sets the mount's
 * motion so its vertical part becomes 0.3 for SAUCER_CONTROLLERUP or -0.3 for
 * SAUCER_CONTROLLERDOWN. The first and third components of m_20184_ are kept as they were, and any
 * other item does nothing.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.UFOEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SaucerControllerItemInHandTickProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (itemstack.m_41720_() == CurrencyforlubesmpModItems.SAUCER_CONTROLLERUP.get()) {
            // A non-living entity counts as 0 and never passes. The instanceof test also rejects a
            // null m_20202_.
            if ((((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0)) > 0) && entity.m_20159_()
                    && (entity.m_20202_() instanceof UFOEntity))
                entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.3, entity.m_20202_().m_20184_().m_7094_()));
        } else if (itemstack.m_41720_() == CurrencyforlubesmpModItems.SAUCER_CONTROLLERDOWN.get()) {
            if ((((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0)) > 0) && entity.m_20159_()
                    && (entity.m_20202_() instanceof UFOEntity))
                entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), -0.3, entity.m_20202_().m_20184_().m_7094_()));
        }
    }
}
