/*
 * Network message for a screen button. The sender builds it with a button id and a block position;
 * buffer() writes four ints, and the decoding constructor reads them back in the same order.
 * handler() queues handleButtonAction for the sending player. Only button 0 does anything, running
 * ImbueWeaponProcedure at that position.
 */
package net.mcreator.currencyforlubesmp.network;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.procedures.ImbueWeaponProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * A button press on the Chad Upgrade screen, with the button id and the block position the screen
 * was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChadUpgradeButtonMessage {
	private final int buttonID, x, y, z;

	public ChadUpgradeButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer(): id, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChadUpgradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChadUpgradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChadUpgradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued through enqueueWork rather than run here, so the level is touched on the work
		// queue, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other id is ignored.
		if (buttonID == 0) {
			ImbueWeaponProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with the encoder, decoder and handler, in that order.
		CurrencyforlubesmpMod.addNetworkMessage(ChadUpgradeButtonMessage.class, ChadUpgradeButtonMessage::buffer, ChadUpgradeButtonMessage::new, ChadUpgradeButtonMessage::handler);
	}
}
