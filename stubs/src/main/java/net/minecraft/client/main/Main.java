// Plain stand-in for Minecraft 1.19.2 with Forge: the launcher that loads the mod as Forge does and runs a player's commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static String modId;
	public static Object modInstance;
	public static final Map<String, KeyMapping> KEYS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<String, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> BAKED = new HashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	public ClientLevel clientLevel;
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	private Main() {
		Level.WorldState state = new Level.WorldState();
		level = new ServerLevel(server, state, Level.f_46428_);
		server.levels.put(Level.f_46428_, level);
		for (String dim : dimensions()) {
			net.minecraft.resources.ResourceKey<Level> key = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation(modId, dim));
			server.levels.put(key, new ServerLevel(server, new Level.WorldState(), key));
		}
		clientLevel = new ClientLevel(state, Level.f_46428_);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		player = new ServerPlayer(server, level, profile);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		clientPlayer = new LocalPlayer(clientLevel, profile);
		server.m_6846_().f_11196_.add(player);
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = clientLevel;
		mc.f_91074_ = clientPlayer;
		mc.f_91080_ = null;
		mc.m_91403_().players.put(profile.getId(), new PlayerInfo(player.f_8941_::m_9290_));
		SimpleChannel.serverPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Reads commands from the file named by the first argument, or else from standard input, until
	 * the input ends or a line reads quit; Minecraft's own main instead parses launch options and
	 * opens the game.
	 */
	public static void main(String[] args) throws Exception {
		Main main = start();
		try (BufferedReader in = new BufferedReader(args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in))) {
			for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
				main.run(line);
		}
	}

	public static synchronized Main start() {
		if (modId == null)
			load();
		Main main = new Main();
		StringBuilder sb = new StringBuilder("ready");
		for (IForgeRegistry<?> r : REGISTRIES) {
			long n = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (n > 0)
				sb.append(' ').append(((ForgeRegistry<?>) r).getRegistryName().m_135815_()).append('=').append(n);
		}
		HostLog.line(sb.toString());
		return main;
	}

	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.BIOMES);

	private static void load() {
		try {
			String toml = read("META-INF/mods.toml");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : toml);
			// Without a mods.toml on the classpath the id falls back to a fixed name, where Forge
			// would find no mod to load.
			modId = m.find() ? m.group(1) : "currencyforlubesmp";
			for (Class<?> c : List.of(net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class, net.minecraft.world.effect.MobEffects.class,
					net.minecraft.core.particles.ParticleTypes.class, net.minecraft.world.item.enchantment.Enchantments.class, EntityType.class))
				Class.forName(c.getName(), true, Main.class.getClassLoader());
			List<Class<?>> classes = scan("net.mcreator." + modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modInstance = c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscriber classes go on their bus whatever side or mod id they name, where
				// Forge skips those meant for the other side or another mod.
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only the registries listed above get a RegisterEvent, where Forge posts one for
			// every registry.
			for (IForgeRegistry<?> r : REGISTRIES)
				modBus.post(new RegisterEvent(r));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			runQueue();
			// Client setup and the client registration events below run in the same process as the
			// server, where Forge posts them only on a physical client.
			modBus.post(new FMLClientSetupEvent());
			runQueue();
			List<KeyMapping> keys = new ArrayList<>();
			modBus.post(new RegisterKeyMappingsEvent(keys));
			keys.forEach(k -> KEYS.put(k.m_90860_(), k));
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Minecraft.m_91087_().m_167973_().roots;
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
			for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS) {
				// Each level's list starts empty, so listeners see only what the mod adds, whereas
				// Forge first copies in the vanilla trades of that profession before posting the
				// event.
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<>();
				for (int i = 1; i <= 5; i++)
					trades.put(i, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
				TRADES.put(String.valueOf(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(p)), trades);
			}
			runQueue();
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static void runQueue() {
		List<Runnable> work = new ArrayList<>(ParallelDispatchEvent.QUEUE);
		ParallelDispatchEvent.QUEUE.clear();
		work.forEach(Runnable::run);
	}

	private static String read(String name) throws java.io.IOException {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(name)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Class<?>> scan(String pkg) throws java.io.IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		String path = pkg.replace('.', '/');
		Enumeration<URL> urls = Main.class.getClassLoader().getResources(path);
		while (urls.hasMoreElements()) {
			URL url = urls.nextElement();
			if (url.getProtocol().equals("jar")) {
				for (Enumeration<JarEntry> e = ((JarURLConnection) url.openConnection()).getJarFile().entries(); e.hasMoreElements();) {
					String n = e.nextElement().getName();
					if (n.startsWith(path) && n.endsWith(".class"))
						names.add(n.substring(0, n.length() - 6).replace('/', '.'));
				}
			} else {
				collect(new File(java.net.URLDecoder.decode(url.getFile(), StandardCharsets.UTF_8)), pkg, names);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().sorted().distinct().toList())
			classes.add(Class.forName(n, false, Main.class.getClassLoader()));
		return classes;
	}

	private static void collect(File dir, String pkg, List<String> out) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files)
			if (f.isDirectory())
				collect(f, pkg + "." + f.getName(), out);
			else if (f.getName().endsWith(".class"))
				out.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
	}

	/** The mod's dimensions, from its data files on the classpath. */
	private static List<String> dimensions() {
		List<String> out = new ArrayList<>();
		URL url = Main.class.getClassLoader().getResource("data/" + modId + "/dimension");
		// Dimensions are found only in a classpath directory, never inside a jar, whereas the game
		// reads dimension files from every data pack.
		File[] files = url == null || !url.getProtocol().equals("file") ? null : new File(java.net.URLDecoder.decode(url.getFile(), StandardCharsets.UTF_8)).listFiles();
		if (files != null)
			for (File f : files)
				if (f.getName().endsWith(".json"))
					out.add(f.getName().substring(0, f.getName().length() - 5));
		return out;
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		T v = registry.getValue(new ResourceLocation(id.contains(":") ? id : modId + ":" + id));
		if (v == null && !id.contains(":"))
			v = registry.getValue(new ResourceLocation("minecraft", id));
		if (v == null)
			throw new IllegalArgumentException("unknown id " + id);
		return v;
	}

	/**
	 * Copies the dimension, position, 41 inventory slots and open menu contents straight from the
	 * server player, where the game sends such changes to the client as packets.
	 */
	private void syncClient() {
		if (clientLevel.m_46472_() != player.f_19853_.m_46472_())
			clientPlayer.f_19853_ = Minecraft.m_91087_().f_91073_ = clientLevel = new ClientLevel(player.f_19853_.state, player.f_19853_.m_46472_());
		clientPlayer.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		for (int i = 0; i < 41; i++)
			clientPlayer.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i));
		clientPlayer.sync(player);
		AbstractContainerMenu menu = player.f_36096_, shown = clientPlayer.f_36096_;
		if (menu != player.f_36095_ && shown.f_38840_ == menu.f_38840_ && shown.f_38839_.size() == menu.f_38839_.size())
			for (int i = 0; i < menu.f_38839_.size(); i++)
				shown.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
	}

	/** Runs one command line and returns what it printed. */
	public String run(String commandLine) {
		int from = HostLog.lines.size();
		String[] a = commandLine.trim().split("\\s+");
		try {
			if (!a[0].isEmpty() && !a[0].startsWith("#"))
				command(a);
		} catch (RuntimeException e) {
			HostLog.out("error", e.toString(), commandLine);
		}
		return String.join("\n", HostLog.lines.subList(from, HostLog.lines.size()));
	}

	private static int i(String[] a, int n, int def) {
		return a.length > n ? Integer.parseInt(a[n]) : def;
	}

	private BlockPos pos(String[] a, int n) {
		return new BlockPos(Double.parseDouble(a[n]), Double.parseDouble(a[n + 1]), Double.parseDouble(a[n + 2]));
	}

	private void command(String[] a) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack held = player.m_21205_();
		switch (a[0]) {
			case "give" -> {
				player.m_21008_(hand, new ItemStack(find(ForgeRegistries.ITEMS, a[1]), i(a, 2, 1)));
				HostLog.out("give", player.m_21205_().toString(), "main hand");
			}
			case "use" -> use(held, a.length > 1 ? Integer.parseInt(a[1]) : -1, false);
			case "hold" -> use(held, i(a, 1, 1), true);
			case "release" -> release();
			case "sneak" -> {
				player.m_20260_(!player.m_6144_());
				HostLog.out("sneak", player.m_6144_() ? "on" : "off", player);
			}
			case "useon" -> {
				BlockPos p = pos(a, 1);
				BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(p), Direction.UP, p, false);
				InteractionResult r = InteractionResult.PASS;
				// No RightClickBlock event or onItemUseFirst call comes before these steps, and
				// only the main hand decides whether sneaking skips the block, unlike the game,
				// which also looks at the off hand.
				if (!player.m_6144_() || held.m_41619_()) {
					BlockState s = level.m_8055_(p);
					r = s.m_60734_().m_6227_(s, level, p, player, hand, hit);
				}
				if (!r.m_19077_() && !held.m_41619_() && !player.m_36335_().m_41519_(held.m_41720_()))
					r = held.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
				HostLog.out("useon", r.name().toLowerCase(Locale.ROOT), p);
			}
			case "place" -> {
				BlockPos p = pos(a, 2);
				Block block = find(ForgeRegistries.BLOCKS, a[1]);
				ItemStack stack = new ItemStack(block);
				BlockState s = block.m_5573_(new BlockPlaceContext(player, hand, stack, new BlockHitResult(Vec3.m_82512_(p), Direction.UP, p, false)));
				if (s == null || !block.m_7898_(s, level, p)) {
					HostLog.out("place", "refused", p);
					return;
				}
				// The placed block is not taken from any stack and no Forge place event is posted,
				// unlike placing a block in the game.
				level.m_7731_(p, s, 3);
				block.m_6402_(level, p, s, player, stack);
				HostLog.out("place", s.toString(), p);
			}
			case "break" -> {
				BlockPos p = pos(a, 1);
				BlockState s = level.m_8055_(p);
				Block b = s.m_60734_();
				b.m_6256_(s, level, p, player);
				// No BreakEvent is posted and drops do not wait for the right tool, unlike
				// breaking a block in the game.
				if (b.onDestroyedByPlayer(s, level, p, player, true, level.m_6425_(p)))
					b.m_6240_(level, player, p, s, level.m_7702_(p), held);
				HostLog.out("break", s.toString(), p);
			}
			case "summon", "spawn" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, a[1]);
				BlockPos p = pos(a, 2);
				MobSpawnType reason = a[0].equals("spawn") ? MobSpawnType.NATURAL : MobSpawnType.SPAWN_EGG;
				if (reason == MobSpawnType.NATURAL && !SpawnPlacements.m_217074_(type, level, reason, p, level.f_46441_)) {
					HostLog.out("spawn", "refused " + a[1], p);
					return;
				}
				Entity e = type.m_20615_(level);
				e.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				if (e instanceof Mob mob)
					mob.m_6518_(level, level.m_6436_(p), reason, null, null);
				level.m_7967_(e);
				HostLog.out(a[0], e.toString(), p);
			}
			case "attack" -> {
				Entity target = entity(a[1]);
				float damage = (float) player.m_21133_(Attributes.f_22281_) + held.m_41720_().attackDamage(held);
				boolean hurt = target.m_6469_(DamageSource.m_19344_(player), damage);
				if (hurt && target instanceof LivingEntity l && !held.m_41619_())
					held.m_41720_().m_7579_(held, l, player);
				HostLog.out("attack", target + (hurt ? " hurt for " + damage : " not hurt") + (target instanceof LivingEntity l ? " health " + l.m_21223_() : ""), null);
			}
			case "interact" -> {
				Entity target = entity(a[1]);
				InteractionResult r = target.m_6096_(player, hand);
				if (!r.m_19077_() && !held.m_41619_() && target instanceof LivingEntity l)
					r = held.m_41720_().m_6880_(held, player, l, hand);
				HostLog.out("interact", target + " " + r.name().toLowerCase(Locale.ROOT), null);
			}
			case "effect" -> {
				player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, a[1]), Integer.parseInt(a[2]), i(a, 3, 0)));
				HostLog.out("effect", a[1] + " " + a[2] + " ticks", player);
			}
			case "enchant" -> {
				held.m_41663_(find(ForgeRegistries.ENCHANTMENTS, a[1]), i(a, 2, 1));
				HostLog.out("enchant", held.toString(), "main hand");
			}
			case "key" -> {
				KeyMapping k = KEYS.entrySet().stream().filter(e -> e.getKey().equals(a[1]) || e.getKey().endsWith("." + a[1])).map(Map.Entry::getValue).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown key " + a[1]));
				syncClient();
				k.m_7249_(true);
				clientTick();
				k.m_7249_(false);
			}
			case "craft" -> {
				ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, a[1]));
				stack.m_41720_().m_7836_(stack, level, player);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack, player.f_36095_.m_39730_()));
				player.m_150109_().m_36054_(stack.m_41777_());
				HostLog.out("craft", stack.toString(), "inventory");
			}
			case "dispense" -> {
				BlockPos p = pos(a, 1);
				ItemStack out = DispenserBlock.dispense(level, p, held);
				player.m_21008_(hand, out);
				HostLog.out("dispense", "left " + out, p);
			}
			case "slot" -> {
				int n = Integer.parseInt(a[1]);
				Slot s = slots(player.f_36096_).get(n);
				s.m_5852_(new ItemStack(find(ForgeRegistries.ITEMS, a[2]), i(a, 3, 1)));
				HostLog.out("slot", a[1] + " = " + s.m_7993_(), null);
			}
			case "button" -> {
				syncClient();
				int n = Integer.parseInt(a[1]), k = 0;
				if (Minecraft.m_91087_().f_91080_ != null)
					for (Widget w : Minecraft.m_91087_().f_91080_.f_169369_)
						if (w instanceof Button b && k++ == n) {
							b.m_5691_();
							HostLog.out("button", b.m_6035_().getString() + " pressed", null);
						}
			}
			case "tick" -> {
				for (int t = i(a, 1, 1); t > 0; t--)
					tick();
			}
			case "render" -> render(a.length > 1 ? entity(a[1]) : null);
			case "trades" -> {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = TRADES.get(a[1].contains(":") ? a[1] : modId + ":" + a[1]);
				if (trades == null)
					throw new IllegalArgumentException("unknown profession " + a[1]);
				trades.forEach((lvl, list) -> list.forEach(t -> HostLog.out("trade", "level " + lvl + ": " + t.m_213663_(player, level.f_46441_), a[1])));
			}
			case "look" -> look();
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private Entity entity(String n) {
		Entity e = player.f_19853_.m_6815_(Integer.parseInt(n));
		if (e == null)
			throw new IllegalArgumentException("no entity " + n);
		return e;
	}

	/** The open menu's slots by the numbers it gives them. */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(AbstractContainerMenu menu) {
		if (menu instanceof Supplier<?> m && m.get() instanceof Map<?, ?> slots)
			return new java.util.TreeMap<>((Map<Integer, Slot>) slots);
		Map<Integer, Slot> slots = new LinkedHashMap<>();
		for (int i = 0; i < menu.f_38839_.size(); i++)
			slots.put(i, menu.f_38839_.get(i));
		return slots;
	}

	private void use(ItemStack stack, int ticks, boolean hold) {
		if (player.m_36335_().m_41519_(stack.m_41720_())) {
			HostLog.out("use", "pass, on cooldown", stack);
			return;
		}
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		if (r.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
		HostLog.out("use", r.m_19089_().name().toLowerCase(Locale.ROOT), player.m_21205_());
		if (!player.m_6117_())
			return;
		for (int t = ticks < 0 ? player.m_21212_() : ticks; t > 0 && player.m_6117_(); t--)
			tick();
		if (!player.m_6117_())
			HostLog.out("use", "finished", player.m_21205_());
		else if (hold)
			HostLog.out("use", "holding with " + player.m_21212_() + " ticks left", player.m_21211_());
		else
			release();
	}

	private void release() {
		if (!player.m_6117_())
			throw new IllegalStateException("no item in use");
		int left = player.m_21212_();
		player.m_21253_();
		HostLog.out("use", "released with " + left + " ticks left", player.m_21205_());
	}

	private void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Map<ServerLevel, List<Entity>> ticked = new LinkedHashMap<>();
		// A level with no entities and no scheduled ticks is skipped, so its time stands still,
		// whereas the server ticks every loaded level.
		for (ServerLevel l : server.levels.values())
			if (!l.state.entities.isEmpty() || !l.state.scheduledTicks.isEmpty())
				ticked.put(l, new ArrayList<>(l.state.entities.values()));
		ticked.forEach(this::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		syncClient();
		clientTick();
		BlockPos c = player.m_20183_();
		// Every block within 16 on each axis animates each tick, where the game picks random
		// positions around the player.
		for (Map.Entry<BlockPos, BlockState> b : new ArrayList<>(clientLevel.state.blocks.entrySet()))
			if (Math.abs(b.getKey().m_123341_() - c.m_123341_()) <= 16 && Math.abs(b.getKey().m_123342_() - c.m_123342_()) <= 16
					&& Math.abs(b.getKey().m_123343_() - c.m_123343_()) <= 16)
				b.getValue().m_60734_().m_214162_(b.getValue(), clientLevel, b.getKey(), clientLevel.f_46441_);
	}

	private void tick(ServerLevel lvl, List<Entity> entities) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, lvl));
		lvl.state.gameTime++;
		lvl.state.dayTime++;
		for (Object[] t : new ArrayList<>(lvl.state.scheduledTicks))
			if ((long) t[2] <= lvl.state.gameTime) {
				lvl.state.scheduledTicks.remove(t);
				BlockState s = lvl.m_8055_((BlockPos) t[0]);
				if (s.m_60734_() == t[1])
					s.m_60734_().m_213897_(s, lvl, (BlockPos) t[0], lvl.f_46441_);
			}
		for (Entity e : entities) {
			if (e.m_213877_() || e.f_19853_ != lvl)
				continue;
			if (e instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			e.m_8119_();
			// Only the block at the entity's own position gets entityInside, where the game checks
			// each block its box overlaps.
			BlockState inside = e.f_19853_.m_8055_(e.m_20183_());
			if (!e.m_213877_() && !inside.m_60795_())
				inside.m_60734_().m_7892_(inside, e.f_19853_, e.m_20183_(), e);
			if (e instanceof Player p) {
				// Armor and off-hand stacks get no inventoryTick here, while the game also calls
				// it for those compartments.
				for (int i = 0; i < 36; i++) {
					ItemStack s = p.m_150109_().m_8020_(i);
					if (!s.m_41619_())
						s.m_41720_().m_6883_(s, p.f_19853_, p, i, i == p.m_150109_().f_35977_);
				}
				for (ItemStack s : p.m_6168_())
					if (!s.m_41619_())
						s.m_41720_().onArmorTick(s, p.f_19853_, p);
				p.f_36096_.m_38946_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			} else if (!e.m_213877_() && e.f_19853_ == player.f_19853_ && e.m_20191_().m_82381_(player.m_20191_())) {
				e.m_6123_(player);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, lvl));
	}

	private void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, clientPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, clientPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render(Entity e) {
		PoseStack pose = new PoseStack();
		Minecraft mc = Minecraft.m_91087_();
		if (e != null) {
			EntityRenderer r = BAKED.computeIfAbsent(e.m_6095_(), t -> {
				EntityRendererProvider<?> p = RENDERERS.get(t);
				return p == null ? null : p.m_174009_(new EntityRendererProvider.Context(mc.m_167973_()));
			});
			if (r == null)
				throw new IllegalArgumentException("no renderer for " + e.m_6095_());
			r.m_7392_(e, e.m_146908_(), 1.0F, pose, new MultiBufferSource() {
			}, 15728880);
			return;
		}
		syncClient();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_6305_(pose, 0, 0, 1.0F);
		// Pre and Post follow each other with no vanilla overlay drawn between them.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), pose, 1.0F));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(mc.m_91268_(), pose, 1.0F));
		ItemStack held = clientPlayer.m_21205_();
		Map<ResourceLocation, ItemPropertyFunction> props = ItemProperties.PROPERTIES.get(held.m_41720_());
		if (props != null)
			props.forEach((k, f) -> HostLog.out("property", k + " = " + f.m_141951_(held, clientLevel, clientPlayer, 0), held));
	}

	private void look() {
		HostLog.line("player health " + player.m_21223_() + "/" + player.m_21233_() + " at " + player.m_20182_() + " effects " + player.m_21220_());
		HostLog.line("player main hand " + player.m_21205_() + ", off hand " + player.m_21206_());
		for (int i = 0; i < 41; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				HostLog.line("player slot " + i + ": " + player.m_150109_().m_8020_(i));
		HostLog.line("player variables " + player.serializeCaps());
		HostLog.line("player data " + player.getPersistentData() + ", menu " + player.f_36096_.getClass().getSimpleName());
		if (player.f_36096_ != player.f_36095_)
			slots(player.f_36096_).forEach((n, s) -> {
				if (!s.m_7993_().m_41619_())
					HostLog.line("menu slot " + n + ": " + s.m_7993_());
			});
		Map<net.minecraft.world.item.CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		for (net.minecraft.world.item.Item item : ForgeRegistries.ITEMS) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (item.m_41471_() != null && id.m_135827_().equals(modId))
				tabs.computeIfAbsent(item.m_41471_(), t -> new ArrayList<>()).add(id.m_135815_());
		}
		tabs.forEach((t, items) -> HostLog.line("tab " + t.m_40786_() + " icon " + t.m_6976_() + " items " + String.join(" ", items)));
		for (Entity e : player.f_19853_.state.entities.values())
			HostLog.line("entity " + e + (e instanceof LivingEntity l ? " health " + l.m_21223_() : "") + " at " + e.m_20182_());
		player.f_19853_.state.blocks.forEach((p, s) -> HostLog.line("block " + p + " " + s));
	}
}
