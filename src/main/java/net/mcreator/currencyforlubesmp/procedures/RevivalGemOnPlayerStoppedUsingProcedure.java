/*
 * Runs a stopsound command that cuts the charm_charge sound for players within 10 blocks of (x, y,
 * z), then plays charm_fail at the entity. After that it calls m_41524_ on the player's m_36335_
 * object with the used item and 100. The command only runs on a ServerLevel, and the sound takes
 * one of two paths depending on m_5776_.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RevivalGemOnPlayerStoppedUsingProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The command source sits at (x, y, z), so distance=..10 is measured from there, not from
        // the entity. It carries level 4 and empty name text.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                            Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                    "stopsound @a[distance=..10] * currencyforlubesmp:charm_charge");
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // The sound height is m_20186_ plus three quarters of m_20206_, so values of 64
                // and 2 give 65.5.
                _level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.75), entity.m_20189_()),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:charm_fail")), SoundSource.PLAYERS, 0.8f,
                        (float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06));
            } else {
                _level.m_7785_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.75), entity.m_20189_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:charm_fail")), SoundSource.PLAYERS,
                        0.8f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06), false);
            }
        }
        // Non-player entities skip the m_41524_ call. The item comes from the stack passed in, not
        // from the entity.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
    }
}
