/*
 * Per-player variables kept in a Forge capability attached to every Player, saved with the player
 * and pushed to that player's client. A PlayerVariables object holds the values and converts to
 * and from a CompoundTag, and the provider stores one of these per player.
 * PlayerVariablesSyncMessage carries that tag to the client, which copies it into its own object.
 * Server-side handlers send a sync on login, respawn and dimension change.
 */
package net.mcreator.currencyforlubesmp.network;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurrencyforlubesmpModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message is registered on the mod's channel at common setup.
		CurrencyforlubesmpMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so CapabilityManager can back
		// PLAYER_VARIABLES_CAPABILITY.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped on the client side, because the server copy is what gets sent. A player
			// missing the capability would sync a blank PlayerVariables.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resends after respawn, when the server holds the values that clonePlayer copied.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Every variable is carried over to the new player, after death as well.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are read below, so it is revived first; without
			// this the lookup could fall back to a blank PlayerVariables.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copied through a tag round trip, so the clone gets its own values and its own
			// ItemStack rather than sharing the original's objects.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Filled by Forge once PlayerVariables is registered; every lookup in this file reads it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, under the currencyforlubesmp:player_variables
			// key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("currencyforlubesmp", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields the same playerVariables object, so changes made through any
		 * lookup stay in this provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saved and loaded with the player through writeNBT and readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double alienVisorCooldown = 0;
		public double blessedHealth = 0;
		public double blessedHitNumber = 0;
		public ItemStack chadUpgrade = ItemStack.f_41583_;
		public boolean isBursting = false;
		public boolean isChadBlessed = false;
		public double woodchipTags = 0;
		public double woodchipsPeriodicCheck = 0;

		/**
		 * Sends only when given a ServerPlayer; for any other entity nothing happens. Setting a
		 * field sends nothing by itself, so code that changes a value must call this to update the
		 * client.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CurrencyforlubesmpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("alienVisorCooldown", alienVisorCooldown);
			nbt.m_128347_("blessedHealth", blessedHealth);
			nbt.m_128347_("blessedHitNumber", blessedHitNumber);
			// The stack is saved into a new CompoundTag and nested under its key.
			nbt.m_128365_("chadUpgrade", chadUpgrade.m_41739_(new CompoundTag()));
			nbt.m_128379_("isBursting", isBursting);
			nbt.m_128379_("isChadBlessed", isChadBlessed);
			nbt.m_128347_("woodchipTags", woodchipTags);
			nbt.m_128347_("woodchipsPeriodicCheck", woodchipsPeriodicCheck);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast throws if the tag is not a CompoundTag, and the keys must match writeNBT
			// exactly.
			CompoundTag nbt = (CompoundTag) Tag;
			alienVisorCooldown = nbt.m_128459_("alienVisorCooldown");
			blessedHealth = nbt.m_128459_("blessedHealth");
			blessedHitNumber = nbt.m_128459_("blessedHitNumber");
			chadUpgrade = ItemStack.m_41712_(nbt.m_128469_("chadUpgrade"));
			isBursting = nbt.m_128471_("isBursting");
			isChadBlessed = nbt.m_128471_("isChadBlessed");
			woodchipTags = nbt.m_128459_("woodchipTags");
			woodchipsPeriodicCheck = nbt.m_128459_("woodchipsPeriodicCheck");
		}
	}

	/**
	 * Carries a player's variables from the server to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a fresh PlayerVariables, so the message never shares the server's
			// object.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The buffer holds one compound tag with the eight values written by writeNBT.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client, by a tag round trip into the local
				// player's capability; if that player has none, the values go into a discarded
				// object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
