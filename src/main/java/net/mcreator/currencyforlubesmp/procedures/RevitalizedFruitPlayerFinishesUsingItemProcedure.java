/*
 * Gives a living entity two effects, f_19600_ and f_19591_, each built with 400 as duration and 1
 * as amplifier, and only when its level's m_5776_ is false.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RevitalizedFruitPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity gets nothing. 400 ticks is 20 seconds at the standard 20 ticks per
        // second.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1));
    }
}
