/*
 * Returns at once on a null entity. For a Player, it registers the stack's item with the value 100
 * on the object returned by m_36335_. It then plays the mod's electric_zap sound at x, y and z
 * with volume 0.43, split on m_5776_ as in the other procedures. Finally it sends particles one
 * block above, with the count taken from Mth.m_216271_ using bounds 5 and 7.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraftforge.registries.ForgeRegistries;

public class AlienCyberSpiderCellPhoneOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The finishing procedure makes the same item-and-100 call at its end, so both procedures
		// register the item the same way.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:electric_zap")), SoundSource.NEUTRAL, 0.43F,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:electric_zap")), SoundSource.NEUTRAL, 0.43F,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7), false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.1, 0.1, 0.1, 0.1);
	}
}
