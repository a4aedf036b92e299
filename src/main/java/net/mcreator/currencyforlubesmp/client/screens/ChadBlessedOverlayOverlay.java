/*
 * Draws one full-screen textured quad before the in-game HUD, on every frame in which the
 * procedure returns true for the local player; blending is switched on only around that draw.
 */
package net.mcreator.currencyforlubesmp.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.currencyforlubesmp.procedures.ChadBlessedOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with the Chad Blessed image while the player is Chad Blessed.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChadBlessedOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Read on every frame, so a window resize or a GUI scale change is followed at once.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ChadBlessedOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Full white colour, so the texture's own colours and alpha are kept.
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157456_(0, new ResourceLocation("currencyforlubesmp:textures/screens/chad_blessed_overlay.png"));
			// The texture size is given as w by h as well, so the whole image is stretched once
			// over the screen rather than tiled.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			// Turned off again so later HUD drawing is not blended.
			RenderSystem.m_69461_();
		}
	}
}
