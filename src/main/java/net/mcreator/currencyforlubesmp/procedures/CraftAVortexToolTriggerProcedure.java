/*
 * Grants every remaining criterion of the craft_a_vortex_tool advancement to a server player who
 * is in the the_vortex dimension and has not yet completed it. Other players, dimensions or
 * finished progress leave everything unchanged.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CraftAVortexToolTriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard needs a Player, the dimension key built from the_vortex, and progress that is
		// not done. The last test only reads progress when the entity is a ServerPlayer in a
		// ServerLevel, and otherwise yields false, which the negation turns into a pass.
		if (entity instanceof Player
				&& entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("currencyforlubesmp:the_vortex"))
				&& !((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel)
						? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:craft_a_vortex_tool"))).m_8193_()
						: false) && (entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:craft_a_vortex_tool"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding each remaining criterion one by one completes the advancement; progress
			// already done skips the loop.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
