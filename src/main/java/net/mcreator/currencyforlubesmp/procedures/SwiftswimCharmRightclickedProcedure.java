/*
 * On right-click of the swiftswim charm, a ServerLevel receives 8 to 10 CHARM_CHARGE particles 0.3
 * above the entity's m_20186_ position. The mod's charm_charge sound then plays near the entity on
 * either side.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwiftswimCharmRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The particles spread 0.5 by 0.1 by 0.5 at speed 0.02; no other kind of world gets them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHARM_CHARGE.get()), entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(),
					(int) Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.5, 0.1, 0.5, 0.02);
		// The sound sits at three quarters of m_20206_ above the entity, with pitch between 0.94
		// and 1.06. The server branch passes a null player, and the client branch passes false as
		// the last argument to m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.75, entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:charm_charge")), SoundSource.PLAYERS, 0.5f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.75, entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:charm_charge")), SoundSource.PLAYERS, 0.5f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06), false);
			}
		}
	}
}
