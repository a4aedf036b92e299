/*
 * Defines one client key binding, right control by default, that fires the koi fish bubble bomb
 * action on each fresh press by sending a message to the server and also running the same action
 * locally. It is registered on the mod bus, and a game-bus listener calls m_90859_ on it each
 * client tick while a client field is null.
 */
package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.network.VortexianKoiFishBubbleBombShootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurrencyforlubesmpModKeyMappings {
	public static final KeyMapping VORTEXIAN_KOI_FISH_BUBBLE_BOMB_SHOOT = new KeyMapping("key.currencyforlubesmp.vortexian_koi_fish_bubble_bomb_shoot", GLFW.GLFW_KEY_RIGHT_CONTROL,
			"key.categories.misc") {
		// Holds the previous down state so that a held key triggers once rather than on every
		// update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the transition from up to down, when isDown is true and the stored
			// state was false.
			if (isDownOld != isDown && isDown) {
				CurrencyforlubesmpMod.PACKET_HANDLER.sendToServer(new VortexianKoiFishBubbleBombShootMessage(0, 0));
				VortexianKoiFishBubbleBombShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VORTEXIAN_KOI_FISH_BUBBLE_BOMB_SHOOT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				VORTEXIAN_KOI_FISH_BUBBLE_BOMB_SHOOT.m_90859_();
			}
		}
	}
}
