// Plain stand-in for Minecraft 1.19.2 with Forge: Forge's play messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}

	public static class OpenContainer {
		private final net.minecraft.network.FriendlyByteBuf additionalData;

		public OpenContainer(net.minecraft.network.FriendlyByteBuf data) {
			this.additionalData = data;
		}

		public net.minecraft.network.FriendlyByteBuf getAdditionalData() {
			return additionalData;
		}
	}
}
