// Plain stand-in for Minecraft 1.19.2 with Forge: Forge's network helpers.
package net.minecraftforge.network;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.extensions.IForgeMenuType;

/**
 * openScreen builds the client menu in the same process from the extra data, where Forge sends
 * that data in a packet; the spawn packet carries nothing.
 */
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		OptionalInt id = player.m_5893_(provider);
		Minecraft mc = Minecraft.m_91087_();
		if (id.isEmpty() || mc.f_91074_ == null || !(player.f_36096_.m_6772_() instanceof IForgeMenuType<?> type))
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		AbstractContainerMenu menu = (AbstractContainerMenu) type.create(id.getAsInt(), mc.f_91074_.m_150109_(), buf);
		mc.f_91074_.f_36096_ = menu;
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = MenuScreens.screenFor(menu.m_6772_());
		if (screen != null)
			mc.m_91152_(screen.m_96214_(menu, mc.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
