/*
 * Fires when the portal trigger is used at x, y, z. It plays the mod's whale_noise sound on the
 * MASTER source at volume 210, then sends three particle bursts of 21 each: f_123816_, f_123810_
 * and the mod's CHADRING type.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChadRealmPortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The m_5776_ false branch passes a null first argument and a BlockPos. The else
			// branch plays at raw coordinates with a trailing false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise"))), SoundSource.MASTER, 210, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise"))),
						SoundSource.MASTER, 210, 1, false);
			}
		}
		// The particles are centred horizontally with +0.5 but not raised, so they start at the
		// trigger's y. The spreads are 0.5, 0.1 and 0.3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x + 0.5, y, z + 0.5, 21, 0.5, 0.5, 0.5, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x + 0.5, y, z + 0.5, 21, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADRING.get()), x + 0.5, y, z + 0.5, 21, 0.3, 0.3, 0.3, 0.2);
	}
}
