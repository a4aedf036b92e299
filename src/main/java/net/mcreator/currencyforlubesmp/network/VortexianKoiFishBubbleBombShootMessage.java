package net.mcreator.currencyforlubesmp.network;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishBubbleBombShootOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Registered on the mod bus during common setup, so the payload type exists before any key packet
 * arrives.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record VortexianKoiFishBubbleBombShootMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<VortexianKoiFishBubbleBombShootMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("currencyforlubesmp", "key_vortexian_koi_fish_bubble_bomb_shoot"));
	public static final StreamCodec<RegistryFriendlyByteBuf, VortexianKoiFishBubbleBombShootMessage> STREAM_CODEC = StreamCodec.of(
        (RegistryFriendlyByteBuf buffer, VortexianKoiFishBubbleBombShootMessage message) -> {
			// Write order must match the decoder below: eventType first, then pressedms.
			buffer.writeInt(message.eventType);
			buffer.writeInt(message.pressedms);
		},
        (RegistryFriendlyByteBuf buffer) -> new VortexianKoiFishBubbleBombShootMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<VortexianKoiFishBubbleBombShootMessage> type() {
		return TYPE;
	}

	public static void handleData(final VortexianKoiFishBubbleBombShootMessage message, final IPayloadContext context) {
		// Only client-to-server packets act; a copy arriving clientbound is dropped silently.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the main server thread; any exception disconnects the sender, showing the
			// exception message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Skip when the player's chunk is not loaded, so the procedure never touches unloaded
		// terrain.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only eventType 0 fires the shot; pressedms is never read.
		if (type == 0) {

			VortexianKoiFishBubbleBombShootOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CurrencyforlubesmpMod.addNetworkMessage(TYPE, STREAM_CODEC, VortexianKoiFishBubbleBombShootMessage::handleData);
	}
}
