/*
 * Carries a key event from client to server as two ints, then runs the bubble-bomb procedure for
 * the sending player on the server. handleData queues pressAction on the server's work queue, so
 * the procedure runs there and not on the network thread. pressAction acts only when the player's
 * position is loaded and the event type is 0. registerMessage passes the encoder, the buffer
 * constructor as decoder, and the handler to the mod's message registry.
 */
package net.mcreator.currencyforlubesmp.network;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishBubbleBombShootOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * Registered on the mod bus during common setup, so the message exists before any key packet
 * arrives.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record VortexianKoiFishBubbleBombShootMessage(int eventType, int pressedms) {
	/**
	 * Writes eventType, then pressedms; the FriendlyByteBuf constructor reads them back in that
	 * same order, so the two must change together.
	 */
	public static void buffer(VortexianKoiFishBubbleBombShootMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}

	public VortexianKoiFishBubbleBombShootMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void handleData(final VortexianKoiFishBubbleBombShootMessage message, final Supplier<NetworkEvent.Context> context) {
		// A packet arriving in any other direction is not acted on, but it is still marked handled
		// below.
		if (context.get().getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			// If the queued work fails, the exception message is wrapped in a Component and passed
			// to the connection's m_129507_.
			context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.get().getNetworkManager().m_129507_(Component.m_237113_(e.getMessage()));
				return null;
			});
		}
		context.get().setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Returns without acting unless world.m_46805_ holds for the player's block position.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only event type 0 triggers the procedure; every other value does nothing.
		if (type == 0) {

			VortexianKoiFishBubbleBombShootOnKeyPressedProcedure.execute(world, x, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CurrencyforlubesmpMod.addNetworkMessage(VortexianKoiFishBubbleBombShootMessage.class, VortexianKoiFishBubbleBombShootMessage::buffer, VortexianKoiFishBubbleBombShootMessage::new,
				VortexianKoiFishBubbleBombShootMessage::handleData);
	}
}
