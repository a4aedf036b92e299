/*
 * Sets up the mod when the loader constructs it, and gives the rest of the code two shared static
 * services. The constructor subscribes this instance to the Forge event bus, loads the tabs, and
 * attaches each REGISTRY to the mod event bus. Network messages all go through one SimpleChannel.
 * Their discriminators come from a static counter, so client and server must register messages in
 * the same order. Delayed server work sits in a concurrent queue: queueServerWork fills it, and
 * the END phase of each server tick counts every entry down, then runs and removes the ones that
 * reach zero.
 */
package net.mcreator.currencyforlubesmp;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBiomes;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlockEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEnchantments;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMenus;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModPaintings;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModPotions;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModSounds;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The annotation id and MODID are the same string, and the channel name below is built from MODID.
 */
@Mod("currencyforlubesmp")
public class CurrencyforlubesmpMod {
	public static final String MODID = "currencyforlubesmp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. The peer's version string is accepted only when it equals
	 * "1" in both the client-side and server-side checks, so changing PROTOCOL_VERSION makes peers
	 * with the old value fail both.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * Registering this instance on MinecraftForge.EVENT_BUS is what makes the tick method below
	 * receive server tick events.
	 */
	public CurrencyforlubesmpMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The tab must exist before any item is built, since the item properties read TAB_LUBE_SMP.
		CurrencyforlubesmpModTabs.load();
		// Registries go on the mod-specific bus, not on MinecraftForge.EVENT_BUS used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CurrencyforlubesmpModSounds.REGISTRY.register(bus);
		CurrencyforlubesmpModBlocks.REGISTRY.register(bus);
		CurrencyforlubesmpModBlockEntities.REGISTRY.register(bus);
		CurrencyforlubesmpModItems.REGISTRY.register(bus);
		CurrencyforlubesmpModEntities.REGISTRY.register(bus);
		CurrencyforlubesmpModEnchantments.REGISTRY.register(bus);
		CurrencyforlubesmpModMobEffects.REGISTRY.register(bus);
		CurrencyforlubesmpModPotions.REGISTRY.register(bus);
		CurrencyforlubesmpModPaintings.REGISTRY.register(bus);
		CurrencyforlubesmpModParticleTypes.REGISTRY.register(bus);
		CurrencyforlubesmpModMenus.REGISTRY.register(bus);
		CurrencyforlubesmpModVillagerProfessions.REGISTRY.register(bus);
		CurrencyforlubesmpModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current counter, then increments it. The first call gets id
	 * 0, the second id 1, and so on, so moving one call changes the id of every later message.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait, and the value is counted
	 * down in place. A ConcurrentLinkedQueue lets work be added while tick iterates without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument is the number of server tick ends to wait. With 3, the countdown goes 2,
	 * 1, 0 and the action runs on the third. A value of 0 or below goes past zero on its first
	 * decrement, never equals 0, and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both the START and END phases, so checking only END counts each
		// server tick once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run afterwards, so work queued by a running
			// action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run in queue order, which is the order they were added.
			actions.forEach(e -> e.getKey().run());
			// Due entries leave the queue only after every due action has run.
			workQueue.removeAll(actions);
		}
	}
}
