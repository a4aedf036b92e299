/*
 * Runs per tick while the whistle is in use. While the m_21252_ reading is positive, it stops the
 * vanilla drink sound for all players within 20 blocks through a server command. On every value
 * that is a multiple of 8, it also plays the mod's whistle_blow sound near the entity.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StarWhistleItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero reading or a non-living entity skips everything.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 0) {
			// silence the vanilla drinking sound of the use animation
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("stopsound @a[distance=..20] * minecraft:entity.generic.drink"));
			// Fires when the value is a multiple of 8, for example 40, 32, 24, 16 or 8; zero was
			// already excluded by the check above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) % 8 == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is placed at three quarters of m_20206_ above m_20186_, using
						// the entity's own coordinates rather than the x, y, z arguments; the
						// pitch varies between 0.7 and 1.3.
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.75, entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whistle_blow")), SoundSource.PLAYERS, 0.4f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.75, entity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whistle_blow")), SoundSource.PLAYERS, 0.4f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
					}
				}
			}
		}
	}
}
