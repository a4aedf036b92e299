/*
 * Gives a living entity wearing ALIEN_GLASSES_HELMET on its head the f_19607_ effect once m_21223_
 * falls to half of m_21233_ or less, with particles and a sound as feedback. Forge calls
 * onEntityAttacked for each LivingAttackEvent because the class is an event bus subscriber. That
 * handler forwards the entity and its coordinates to the private execute, which the public
 * overload also reaches with a null event.
 */
package net.mcreator.currencyforlubesmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AlienSunglassesFireImmunityProcedure {

    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        // These checks guard the event.getEntity() calls below, whose level and coordinates become
        // world, x, y and z.
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                    event.getEntity());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // All three tests must hold: the head item matches, m_21223_ is at most half of m_21233_
        // (for example 10 or less when m_21233_ gives 20), and f_19607_ is absent. The last test
        // stops the effect, particles and sound from repeating on every hit while it lasts.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.ALIEN_GLASSES_HELMET.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
                && !((entity instanceof LivingEntity _livingEntity) && _livingEntity.m_21023_(MobEffects.f_19607_))) {
            // Applied only where the entity's level reports m_5776_ false, for 2400 ticks at
            // amplifier 0 with the flags true and false.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 0, true, false));
            // Two particle bursts appear at head height, y + 1.4, each with a count from m_216271_
            // with 5 and 9 and spread 0.54, 0.44, 0.54. Both need a ServerLevel.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123806_, x, y + 1.4, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 9), 0.54, 0.44, 0.54,
                        1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_175827_, x, y + 1.4, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 9), 0.54, 0.44,
                        0.54, 1);
            // The vex-imitation sound plays at volume 4 and pitch 0.6 in the PLAYERS category.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y + 1.4, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.vex")), SoundSource.PLAYERS,
                            4, 0.6f);
                } else {
                    _level.m_7785_(x, y + 1.4, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.vex")),
                            SoundSource.PLAYERS, 4, 0.6f, false);
                }
            }
        }
    }
}
