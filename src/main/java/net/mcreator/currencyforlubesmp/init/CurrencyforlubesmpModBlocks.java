/*
 * Declares every block of the mod as a deferred entry in Forge's block registry, keyed under the
 * currencyforlubesmp namespace. Each static field pairs a lowercase registry path with a supplier
 * that builds one block instance from its own class in the block package. No block is built when
 * this class loads: the suppliers run only once REGISTRY has been registered on the mod event bus
 * and Forge fires its block registration, and only then can each RegistryObject resolve to its
 * block. The fields are the handles other code uses to reach these blocks, and calling get() on
 * one before registration has run fails.
 */
package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.block.AbsolutionBlockBlock;
import net.mcreator.currencyforlubesmp.block.ActivatedForgiverBlockBlock;
import net.mcreator.currencyforlubesmp.block.AlienMeteorBlock;
import net.mcreator.currencyforlubesmp.block.AncientSeagrassBlock;
import net.mcreator.currencyforlubesmp.block.AwokenForgiverBlockBlock;
import net.mcreator.currencyforlubesmp.block.BlessedDeepWhalesandBlock;
import net.mcreator.currencyforlubesmp.block.BlessedWhalesandBlock;
import net.mcreator.currencyforlubesmp.block.BlockOfChadBlock;
import net.mcreator.currencyforlubesmp.block.BlockofAlienmetalBlock;
import net.mcreator.currencyforlubesmp.block.BlockofAlienscrapmetalBlock;
import net.mcreator.currencyforlubesmp.block.BlockofChadgemBlock;
import net.mcreator.currencyforlubesmp.block.BoogerBlockBlock;
import net.mcreator.currencyforlubesmp.block.BrokenSwordBlockBlock;
import net.mcreator.currencyforlubesmp.block.BrokenSwordBlockChaddingtonBlock;
import net.mcreator.currencyforlubesmp.block.BrokenSwordBlockStoneBlock;
import net.mcreator.currencyforlubesmp.block.BuddingChadgemBlock;
import net.mcreator.currencyforlubesmp.block.ChadFountainBlock;
import net.mcreator.currencyforlubesmp.block.ChaddingtonBricksBlock;
import net.mcreator.currencyforlubesmp.block.ChaddingtonLampBlock;
import net.mcreator.currencyforlubesmp.block.ChaddingtonStoneBlock;
import net.mcreator.currencyforlubesmp.block.ChaddingtonTilesBlock;
import net.mcreator.currencyforlubesmp.block.ChaddiumAltarBlock;
import net.mcreator.currencyforlubesmp.block.ChadfireBlock;
import net.mcreator.currencyforlubesmp.block.ChadfireTemporaryBlock;
import net.mcreator.currencyforlubesmp.block.ChadgemCluster0Block;
import net.mcreator.currencyforlubesmp.block.ChadgemCluster1Block;
import net.mcreator.currencyforlubesmp.block.ChadgemCluster2Block;
import net.mcreator.currencyforlubesmp.block.ChadgemClusterBlock;
import net.mcreator.currencyforlubesmp.block.ChadstoneBlock;
import net.mcreator.currencyforlubesmp.block.ChiseledBlockofAlienscrapmetalBlock;
import net.mcreator.currencyforlubesmp.block.CrippledBedrockBlock;
import net.mcreator.currencyforlubesmp.block.DamnedDeepWhalesandBlock;
import net.mcreator.currencyforlubesmp.block.DamnedWhalesandBlock;
import net.mcreator.currencyforlubesmp.block.DarkStaticBlock;
import net.mcreator.currencyforlubesmp.block.ElderButtonBlock;
import net.mcreator.currencyforlubesmp.block.ElderFenceBlock;
import net.mcreator.currencyforlubesmp.block.ElderFenceGateBlock;
import net.mcreator.currencyforlubesmp.block.ElderLeavesBlock;
import net.mcreator.currencyforlubesmp.block.ElderLogBlock;
import net.mcreator.currencyforlubesmp.block.ElderLogFaceBlock;
import net.mcreator.currencyforlubesmp.block.ElderLogFaceNahBlock;
import net.mcreator.currencyforlubesmp.block.ElderLogFaceToungeBlock;
import net.mcreator.currencyforlubesmp.block.ElderLogFaceWinkBlock;
import net.mcreator.currencyforlubesmp.block.ElderPlanksBlock;
import net.mcreator.currencyforlubesmp.block.ElderPressurePlateBlock;
import net.mcreator.currencyforlubesmp.block.ElderSlabBlock;
import net.mcreator.currencyforlubesmp.block.ElderStairsBlock;
import net.mcreator.currencyforlubesmp.block.ElderWoodBlock;
import net.mcreator.currencyforlubesmp.block.EnragedObsidianBlock;
import net.mcreator.currencyforlubesmp.block.FleshSaplingBlock;
import net.mcreator.currencyforlubesmp.block.ForgiverBlockBaseBlock;
import net.mcreator.currencyforlubesmp.block.ForgiverBlockBlock;
import net.mcreator.currencyforlubesmp.block.ForsakenButtonBlock;
import net.mcreator.currencyforlubesmp.block.ForsakenFenceBlock;
import net.mcreator.currencyforlubesmp.block.ForsakenFenceGateBlock;
import net.mcreator.currencyforlubesmp.block.ForsakenLeavesBlock;
import net.mcreator.currencyforlubesmp.block.ForsakenLogBlock;
import net.mcreator.currencyforlubesmp.block.ForsakenPlanksBlock;
import net.mcreator.currencyforlubesmp.block.ForsakenPressurePlateBlock;
import net.mcreator.currencyforlubesmp.block.ForsakenSlabBlock;
import net.mcreator.currencyforlubesmp.block.ForsakenStairsBlock;
import net.mcreator.currencyforlubesmp.block.ForsakenWoodBlock;
import net.mcreator.currencyforlubesmp.block.FrogfishBlockBlock;
import net.mcreator.currencyforlubesmp.block.FrogfishBlockSeagrassBlock;
import net.mcreator.currencyforlubesmp.block.FrogfishEggBlockBlock;
import net.mcreator.currencyforlubesmp.block.FrogfishspawnBlock;
import net.mcreator.currencyforlubesmp.block.GodBoneBlockBlock;
import net.mcreator.currencyforlubesmp.block.GodlampBlock;
import net.mcreator.currencyforlubesmp.block.ImbuedDeepslateBlock;
import net.mcreator.currencyforlubesmp.block.KoiRoeLargeIncubatorBlockBlock;
import net.mcreator.currencyforlubesmp.block.KoiRoeSmallIncubatorBlockBlock;
import net.mcreator.currencyforlubesmp.block.LargeVortexianFossilBlock;
import net.mcreator.currencyforlubesmp.block.MysteriousBlockBlock;
import net.mcreator.currencyforlubesmp.block.MysticalAncientSeagrassBlock;
import net.mcreator.currencyforlubesmp.block.MysticalOrbBlock;
import net.mcreator.currencyforlubesmp.block.MystiglassBlock;
import net.mcreator.currencyforlubesmp.block.MystigleamBlockBlock;
import net.mcreator.currencyforlubesmp.block.OceanicGemstoneBlockBlock;
import net.mcreator.currencyforlubesmp.block.PearlDisplayBlock;
import net.mcreator.currencyforlubesmp.block.PrimordialClamBlock;
import net.mcreator.currencyforlubesmp.block.PurifiedChaddingtonBrickSlabBlock;
import net.mcreator.currencyforlubesmp.block.PurifiedChaddingtonBrickStairsBlock;
import net.mcreator.currencyforlubesmp.block.PurifiedChaddingtonBrickWallBlock;
import net.mcreator.currencyforlubesmp.block.PurifiedChaddingtonBricksBlock;
import net.mcreator.currencyforlubesmp.block.PurifiedVortexianBrickSlabBlock;
import net.mcreator.currencyforlubesmp.block.PurifiedVortexianBrickStairsBlock;
import net.mcreator.currencyforlubesmp.block.PurifiedVortexianBrickWallBlock;
import net.mcreator.currencyforlubesmp.block.PurifiedVortexianBricksBlock;
import net.mcreator.currencyforlubesmp.block.ScorchedVortexianBricksBlock;
import net.mcreator.currencyforlubesmp.block.SeaGlassBlock;
import net.mcreator.currencyforlubesmp.block.SeaRubbleBlockBlock;
import net.mcreator.currencyforlubesmp.block.SeaShardPileBlock;
import net.mcreator.currencyforlubesmp.block.SeashellBlock;
import net.mcreator.currencyforlubesmp.block.TheVortexPortalBlock;
import net.mcreator.currencyforlubesmp.block.VortexOreTestBlock;
import net.mcreator.currencyforlubesmp.block.VortexPortalBlockBlock;
import net.mcreator.currencyforlubesmp.block.VortexReactorCoreBlock;
import net.mcreator.currencyforlubesmp.block.VortexReactorCoreDeadBlock;
import net.mcreator.currencyforlubesmp.block.VortexReactorCorePressedBlock;
import net.mcreator.currencyforlubesmp.block.VortexRoeBatchLargeBlock;
import net.mcreator.currencyforlubesmp.block.VortexStoneBlock;
import net.mcreator.currencyforlubesmp.block.VortexianBricksBlock;
import net.mcreator.currencyforlubesmp.block.VortexianCrustBlock;
import net.mcreator.currencyforlubesmp.block.VortexianFossilBlock;
import net.mcreator.currencyforlubesmp.block.VortexianGeyserBlock;
import net.mcreator.currencyforlubesmp.block.VortexianIncubatorBlock;
import net.mcreator.currencyforlubesmp.block.VortexianLampBlock;
import net.mcreator.currencyforlubesmp.block.VortexianTilesBlock;
import net.mcreator.currencyforlubesmp.block.VortexroebatchBlock;
import net.mcreator.currencyforlubesmp.block.WetChadstoneBlock;
import net.mcreator.currencyforlubesmp.block.WhaleciteBlock;
import net.mcreator.currencyforlubesmp.block.WoodchipsBlock;
import net.mcreator.currencyforlubesmp.block.WoodchipsFineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is initialised in declaration order when the class is first
 * touched, so the register calls below queue up in that same order against the single REGISTRY
 * created on the first field line.
 */
public class CurrencyforlubesmpModBlocks {
	/**
	 * The second argument is the namespace joined to each path below, so the id stored for the
	 * first entry is currencyforlubesmp:block_of_chad. REGISTRY has to be declared before the
	 * fields that use it, because Java rejects a forward reference by simple name in a static
	 * initialiser. Forge rejects a second registration of the same path on this register with an
	 * exception, so every path string here must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "currencyforlubesmp");
	/**
	 * Each entry follows one pattern: the string is the registry path, and the lambda is a
	 * supplier rather than a ready object, so the block's constructor runs during Forge's
	 * registration phase instead of at class load. The lambda must build a fresh instance on each
	 * call, because handing back a shared Block would try to register one object under two names.
	 * The returned RegistryObject is only a handle and stays empty until registration completes.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHAD = REGISTRY.register("block_of_chad", () -> new BlockOfChadBlock());
	public static final RegistryObject<Block> CHADDIUM_ALTAR = REGISTRY.register("chaddium_altar", () -> new ChaddiumAltarBlock());
	/**
	 * The path string, not the Java field or class name, is what saved worlds record for placed
	 * blocks. Minecraft also uses it to find this block's blockstate, model and loot table
	 * resources. Changing chaddington_stone would therefore orphan existing placements and
	 * resource files, even though the Java code still compiles.
	 */
	public static final RegistryObject<Block> CHADDINGTON_STONE = REGISTRY.register("chaddington_stone", () -> new ChaddingtonStoneBlock());
	public static final RegistryObject<Block> CHADSTONE = REGISTRY.register("chadstone", () -> new ChadstoneBlock());
	public static final RegistryObject<Block> WET_CHADSTONE = REGISTRY.register("wet_chadstone", () -> new WetChadstoneBlock());
	public static final RegistryObject<Block> CHADDINGTON_BRICKS = REGISTRY.register("chaddington_bricks", () -> new ChaddingtonBricksBlock());
	public static final RegistryObject<Block> PURIFIED_CHADDINGTON_BRICKS = REGISTRY.register("purified_chaddington_bricks", () -> new PurifiedChaddingtonBricksBlock());
	public static final RegistryObject<Block> BLESSED_WHALESAND = REGISTRY.register("blessed_whalesand", () -> new BlessedWhalesandBlock());
	public static final RegistryObject<Block> BLESSED_DEEP_WHALESAND = REGISTRY.register("blessed_deep_whalesand", () -> new BlessedDeepWhalesandBlock());
	public static final RegistryObject<Block> DAMNED_WHALESAND = REGISTRY.register("damned_whalesand", () -> new DamnedWhalesandBlock());
	public static final RegistryObject<Block> DAMNED_DEEP_WHALESAND = REGISTRY.register("damned_deep_whalesand", () -> new DamnedDeepWhalesandBlock());
	public static final RegistryObject<Block> VORTEX_STONE = REGISTRY.register("vortex_stone", () -> new VortexStoneBlock());
	/**
	 * Paths must use only Minecraft's allowed resource characters: lowercase letters, digits,
	 * underscores and a few separators. An uppercase or spaced path here would fail when the entry
	 * is registered, not at compile time.
	 */
	public static final RegistryObject<Block> THE_VORTEX_PORTAL = REGISTRY.register("the_vortex_portal", () -> new TheVortexPortalBlock());
	public static final RegistryObject<Block> GOD_BONE_BLOCK = REGISTRY.register("god_bone_block", () -> new GodBoneBlockBlock());
	public static final RegistryObject<Block> WHALECITE = REGISTRY.register("whalecite", () -> new WhaleciteBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHADGEM = REGISTRY.register("block_of_chadgem", () -> new BlockofChadgemBlock());
	public static final RegistryObject<Block> BUDDING_CHADGEM = REGISTRY.register("budding_chadgem", () -> new BuddingChadgemBlock());
	public static final RegistryObject<Block> CHADDINGTON_LAMP = REGISTRY.register("chaddington_lamp", () -> new ChaddingtonLampBlock());
	public static final RegistryObject<Block> VORTEXIAN_BRICKS = REGISTRY.register("vortexian_bricks", () -> new VortexianBricksBlock());
	public static final RegistryObject<Block> PURIFIED_VORTEXIAN_BRICKS = REGISTRY.register("purified_vortexian_bricks", () -> new PurifiedVortexianBricksBlock());
	public static final RegistryObject<Block> VORTEXIAN_LAMP = REGISTRY.register("vortexian_lamp", () -> new VortexianLampBlock());
	public static final RegistryObject<Block> GODLAMP = REGISTRY.register("godlamp", () -> new GodlampBlock());
	public static final RegistryObject<Block> VORTEXIAN_CRUST = REGISTRY.register("vortexian_crust", () -> new VortexianCrustBlock());
	/**
	 * CHADGEM_CLUSTER and the three numbered entries that follow are four independent
	 * registrations, each with its own class and id. Nothing in this file links them, so any
	 * relation between them is defined in those block classes.
	 */
	public static final RegistryObject<Block> CHADGEM_CLUSTER = REGISTRY.register("chadgem_cluster", () -> new ChadgemClusterBlock());
	public static final RegistryObject<Block> CHADGEM_CLUSTER_0 = REGISTRY.register("chadgem_cluster_0", () -> new ChadgemCluster0Block());
	public static final RegistryObject<Block> CHADGEM_CLUSTER_1 = REGISTRY.register("chadgem_cluster_1", () -> new ChadgemCluster1Block());
	public static final RegistryObject<Block> CHADGEM_CLUSTER_2 = REGISTRY.register("chadgem_cluster_2", () -> new ChadgemCluster2Block());
	public static final RegistryObject<Block> VORTEXIAN_TILES = REGISTRY.register("vortexian_tiles", () -> new VortexianTilesBlock());
	public static final RegistryObject<Block> CHADDINGTON_TILES = REGISTRY.register("chaddington_tiles", () -> new ChaddingtonTilesBlock());
	public static final RegistryObject<Block> VORTEXIAN_GEYSER = REGISTRY.register("vortexian_geyser", () -> new VortexianGeyserBlock());
	/**
	 * This entry is registered like any other block, so it exists in every world that loads the
	 * mod whether or not anything places it.
	 */
	public static final RegistryObject<Block> VORTEX_ORE_TEST = REGISTRY.register("vortex_ore_test", () -> new VortexOreTestBlock());
	public static final RegistryObject<Block> ANCIENT_SEAGRASS = REGISTRY.register("ancient_seagrass", () -> new AncientSeagrassBlock());
	public static final RegistryObject<Block> CHADFIRE = REGISTRY.register("chadfire", () -> new ChadfireBlock());
	public static final RegistryObject<Block> MYSTICAL_ANCIENT_SEAGRASS = REGISTRY.register("mystical_ancient_seagrass", () -> new MysticalAncientSeagrassBlock());
	/**
	 * Here the field and path say small_vortexian_fossil while the class is VortexianFossilBlock.
	 * The id comes only from the string, so searching for the class name will not find this path,
	 * and renaming the class leaves the saved id untouched.
	 */
	public static final RegistryObject<Block> SMALL_VORTEXIAN_FOSSIL = REGISTRY.register("small_vortexian_fossil", () -> new VortexianFossilBlock());
	public static final RegistryObject<Block> LARGE_VORTEXIAN_FOSSIL = REGISTRY.register("large_vortexian_fossil", () -> new LargeVortexianFossilBlock());
	/**
	 * The forsaken group registers wood, log, planks, leaves and the usual derived shapes as
	 * separate ids. Each shape is its own class, so a change made in one of these classes affects
	 * only that block's id.
	 */
	public static final RegistryObject<Block> FORSAKEN_WOOD = REGISTRY.register("forsaken_wood", () -> new ForsakenWoodBlock());
	public static final RegistryObject<Block> FORSAKEN_LOG = REGISTRY.register("forsaken_log", () -> new ForsakenLogBlock());
	public static final RegistryObject<Block> FORSAKEN_PLANKS = REGISTRY.register("forsaken_planks", () -> new ForsakenPlanksBlock());
	public static final RegistryObject<Block> FORSAKEN_LEAVES = REGISTRY.register("forsaken_leaves", () -> new ForsakenLeavesBlock());
	public static final RegistryObject<Block> FORSAKEN_STAIRS = REGISTRY.register("forsaken_stairs", () -> new ForsakenStairsBlock());
	public static final RegistryObject<Block> FORSAKEN_SLAB = REGISTRY.register("forsaken_slab", () -> new ForsakenSlabBlock());
	public static final RegistryObject<Block> FORSAKEN_FENCE = REGISTRY.register("forsaken_fence", () -> new ForsakenFenceBlock());
	public static final RegistryObject<Block> FORSAKEN_FENCE_GATE = REGISTRY.register("forsaken_fence_gate", () -> new ForsakenFenceGateBlock());
	public static final RegistryObject<Block> FORSAKEN_PRESSURE_PLATE = REGISTRY.register("forsaken_pressure_plate", () -> new ForsakenPressurePlateBlock());
	public static final RegistryObject<Block> FORSAKEN_BUTTON = REGISTRY.register("forsaken_button", () -> new ForsakenButtonBlock());
	/**
	 * BOOGER_BLOCK and the entries after it through MYSTICAL_ORB are single registrations without
	 * derived shapes, and each path maps one-to-one onto a class named in the import list.
	 */
	public static final RegistryObject<Block> BOOGER_BLOCK = REGISTRY.register("booger_block", () -> new BoogerBlockBlock());
	public static final RegistryObject<Block> CRIPPLED_BEDROCK = REGISTRY.register("crippled_bedrock", () -> new CrippledBedrockBlock());
	public static final RegistryObject<Block> DARK_STATIC = REGISTRY.register("dark_static", () -> new DarkStaticBlock());
	public static final RegistryObject<Block> MYSTIGLEAM_BLOCK = REGISTRY.register("mystigleam_block", () -> new MystigleamBlockBlock());
	public static final RegistryObject<Block> MYSTIGLASS = REGISTRY.register("mystiglass", () -> new MystiglassBlock());
	public static final RegistryObject<Block> ALIEN_METEOR = REGISTRY.register("alien_meteor", () -> new AlienMeteorBlock());
	public static final RegistryObject<Block> SEA_GLASS = REGISTRY.register("sea_glass", () -> new SeaGlassBlock());
	public static final RegistryObject<Block> MYSTICAL_ORB = REGISTRY.register("mystical_orb", () -> new MysticalOrbBlock());
	public static final RegistryObject<Block> OCEANIC_GEMSTONE_BLOCK = REGISTRY.register("oceanic_gemstone_block", () -> new OceanicGemstoneBlockBlock());
	public static final RegistryObject<Block> VORTEX_REACTOR_CORE = REGISTRY.register("vortex_reactor_core", () -> new VortexReactorCoreBlock());
	public static final RegistryObject<Block> SEA_SHARD_PILE = REGISTRY.register("sea_shard_pile", () -> new SeaShardPileBlock());
	public static final RegistryObject<Block> SEASHELL = REGISTRY.register("seashell", () -> new SeashellBlock());
	public static final RegistryObject<Block> CHAD_FOUNTAIN = REGISTRY.register("chad_fountain", () -> new ChadFountainBlock());
	/**
	 * VORTEX_PORTAL_BLOCK is a separate id from THE_VORTEX_PORTAL registered earlier, with its own
	 * class. Code that looks up a portal must pick the handle it means, since the two paths are
	 * distinct.
	 */
	public static final RegistryObject<Block> VORTEX_PORTAL_BLOCK = REGISTRY.register("vortex_portal_block", () -> new VortexPortalBlockBlock());
	public static final RegistryObject<Block> SEA_RUBBLE_BLOCK = REGISTRY.register("sea_rubble_block", () -> new SeaRubbleBlockBlock());
	public static final RegistryObject<Block> BLOCKOF_ALIENMETAL = REGISTRY.register("blockof_alienmetal", () -> new BlockofAlienmetalBlock());
	public static final RegistryObject<Block> BLOCKOF_ALIENSCRAPMETAL = REGISTRY.register("blockof_alienscrapmetal", () -> new BlockofAlienscrapmetalBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BLOCK = REGISTRY.register("mysterious_block", () -> new MysteriousBlockBlock());
	/**
	 * FORGIVER_BLOCK, FORGIVER_BLOCK_BASE, ACTIVATED_FORGIVER_BLOCK and AWOKEN_FORGIVER_BLOCK are
	 * spread through the list rather than grouped. Their position here only sets the order in
	 * which their register calls are queued, not how they relate.
	 */
	public static final RegistryObject<Block> FORGIVER_BLOCK = REGISTRY.register("forgiver_block", () -> new ForgiverBlockBlock());
	public static final RegistryObject<Block> SCORCHED_VORTEXIAN_BRICKS = REGISTRY.register("scorched_vortexian_bricks", () -> new ScorchedVortexianBricksBlock());
	public static final RegistryObject<Block> FORGIVER_BLOCK_BASE = REGISTRY.register("forgiver_block_base", () -> new ForgiverBlockBaseBlock());
	public static final RegistryObject<Block> PRIMORDIAL_CLAM = REGISTRY.register("primordial_clam", () -> new PrimordialClamBlock());
	public static final RegistryObject<Block> ACTIVATED_FORGIVER_BLOCK = REGISTRY.register("activated_forgiver_block", () -> new ActivatedForgiverBlockBlock());
	public static final RegistryObject<Block> AWOKEN_FORGIVER_BLOCK = REGISTRY.register("awoken_forgiver_block", () -> new AwokenForgiverBlockBlock());
	/**
	 * CHADFIRE_TEMPORARY is a second id beside CHADFIRE with its own class, so swapping one for
	 * the other in a world means setting a different block, not changing a property of one block.
	 */
	public static final RegistryObject<Block> CHADFIRE_TEMPORARY = REGISTRY.register("chadfire_temporary", () -> new ChadfireTemporaryBlock());
	public static final RegistryObject<Block> IMBUED_DEEPSLATE = REGISTRY.register("imbued_deepslate", () -> new ImbuedDeepslateBlock());
	public static final RegistryObject<Block> ABSOLUTION_BLOCK = REGISTRY.register("absolution_block", () -> new AbsolutionBlockBlock());
	public static final RegistryObject<Block> PEARL_DISPLAY = REGISTRY.register("pearl_display", () -> new PearlDisplayBlock());
	public static final RegistryObject<Block> CHISELED_BLOCKOF_ALIENSCRAPMETAL = REGISTRY.register("chiseled_blockof_alienscrapmetal", () -> new ChiseledBlockofAlienscrapmetalBlock());
	/**
	 * VORTEXROEBATCH has no underscores, while the next entry uses vortex_roe_batch_large. The two
	 * paths differ, so each must be spelled exactly as written wherever it is referenced by id,
	 * for example in resource file names or commands.
	 */
	public static final RegistryObject<Block> VORTEXROEBATCH = REGISTRY.register("vortexroebatch", () -> new VortexroebatchBlock());
	public static final RegistryObject<Block> VORTEX_ROE_BATCH_LARGE = REGISTRY.register("vortex_roe_batch_large", () -> new VortexRoeBatchLargeBlock());
	/**
	 * The reactor core has three separate ids: vortex_reactor_core above and the pressed and dead
	 * entries here. Each is its own registry entry, so turning one into another in the world
	 * requires setting a new block rather than changing a state property.
	 */
	public static final RegistryObject<Block> VORTEX_REACTOR_CORE_PRESSED = REGISTRY.register("vortex_reactor_core_pressed", () -> new VortexReactorCorePressedBlock());
	public static final RegistryObject<Block> VORTEX_REACTOR_CORE_DEAD = REGISTRY.register("vortex_reactor_core_dead", () -> new VortexReactorCoreDeadBlock());
	/**
	 * The three broken sword entries share one naming stem but have separate classes and ids.
	 */
	public static final RegistryObject<Block> BROKEN_SWORD_BLOCK = REGISTRY.register("broken_sword_block", () -> new BrokenSwordBlockBlock());
	public static final RegistryObject<Block> BROKEN_SWORD_BLOCK_CHADDINGTON = REGISTRY.register("broken_sword_block_chaddington", () -> new BrokenSwordBlockChaddingtonBlock());
	public static final RegistryObject<Block> BROKEN_SWORD_BLOCK_STONE = REGISTRY.register("broken_sword_block_stone", () -> new BrokenSwordBlockStoneBlock());
	/**
	 * frogfishspawn is written without underscores, while frogfish_egg_block and the frogfish
	 * blocks below use them. Ids are matched literally, so these spellings are part of the saved
	 * data.
	 */
	public static final RegistryObject<Block> FROGFISHSPAWN = REGISTRY.register("frogfishspawn", () -> new FrogfishspawnBlock());
	public static final RegistryObject<Block> FROGFISH_EGG_BLOCK = REGISTRY.register("frogfish_egg_block", () -> new FrogfishEggBlockBlock());
	public static final RegistryObject<Block> VORTEXIAN_INCUBATOR = REGISTRY.register("vortexian_incubator", () -> new VortexianIncubatorBlock());
	public static final RegistryObject<Block> FROGFISH_BLOCK = REGISTRY.register("frogfish_block", () -> new FrogfishBlockBlock());
	public static final RegistryObject<Block> FROGFISH_BLOCK_SEAGRASS = REGISTRY.register("frogfish_block_seagrass", () -> new FrogfishBlockSeagrassBlock());
	/**
	 * These purified shape entries come well after the full purified bricks on earlier lines.
	 * Their position in this list creates no link to those bricks: each shape is a standalone id
	 * with its own class.
	 */
	public static final RegistryObject<Block> PURIFIED_VORTEXIAN_BRICK_SLAB = REGISTRY.register("purified_vortexian_brick_slab", () -> new PurifiedVortexianBrickSlabBlock());
	public static final RegistryObject<Block> PURIFIED_VORTEXIAN_BRICK_STAIRS = REGISTRY.register("purified_vortexian_brick_stairs", () -> new PurifiedVortexianBrickStairsBlock());
	public static final RegistryObject<Block> PURIFIED_VORTEXIAN_BRICK_WALL = REGISTRY.register("purified_vortexian_brick_wall", () -> new PurifiedVortexianBrickWallBlock());
	public static final RegistryObject<Block> PURIFIED_CHADDINGTON_BRICK_SLAB = REGISTRY.register("purified_chaddington_brick_slab", () -> new PurifiedChaddingtonBrickSlabBlock());
	public static final RegistryObject<Block> PURIFIED_CHADDINGTON_BRICK_STAIRS = REGISTRY.register("purified_chaddington_brick_stairs", () -> new PurifiedChaddingtonBrickStairsBlock());
	public static final RegistryObject<Block> PURIFIED_CHADDINGTON_BRICK_WALL = REGISTRY.register("purified_chaddington_brick_wall", () -> new PurifiedChaddingtonBrickWallBlock());
	/**
	 * The elder group repeats the forsaken set of wood shapes under its own ids.
	 */
	public static final RegistryObject<Block> ELDER_WOOD = REGISTRY.register("elder_wood", () -> new ElderWoodBlock());
	public static final RegistryObject<Block> ELDER_LOG = REGISTRY.register("elder_log", () -> new ElderLogBlock());
	public static final RegistryObject<Block> ELDER_PLANKS = REGISTRY.register("elder_planks", () -> new ElderPlanksBlock());
	public static final RegistryObject<Block> ELDER_LEAVES = REGISTRY.register("elder_leaves", () -> new ElderLeavesBlock());
	public static final RegistryObject<Block> ELDER_STAIRS = REGISTRY.register("elder_stairs", () -> new ElderStairsBlock());
	public static final RegistryObject<Block> ELDER_SLAB = REGISTRY.register("elder_slab", () -> new ElderSlabBlock());
	public static final RegistryObject<Block> ELDER_FENCE = REGISTRY.register("elder_fence", () -> new ElderFenceBlock());
	public static final RegistryObject<Block> ELDER_FENCE_GATE = REGISTRY.register("elder_fence_gate", () -> new ElderFenceGateBlock());
	public static final RegistryObject<Block> ELDER_PRESSURE_PLATE = REGISTRY.register("elder_pressure_plate", () -> new ElderPressurePlateBlock());
	public static final RegistryObject<Block> ELDER_BUTTON = REGISTRY.register("elder_button", () -> new ElderButtonBlock());
	/**
	 * ELDER_LOG_FACE starts a family whose other members, the nah, tounge and wink entries, are
	 * registered at the end of the list.
	 */
	public static final RegistryObject<Block> ELDER_LOG_FACE = REGISTRY.register("elder_log_face", () -> new ElderLogFaceBlock());
	public static final RegistryObject<Block> WOODCHIPS = REGISTRY.register("woodchips", () -> new WoodchipsBlock());
	public static final RegistryObject<Block> FLESH_SAPLING = REGISTRY.register("flesh_sapling", () -> new FleshSaplingBlock());
	public static final RegistryObject<Block> WOODCHIPS_FINE = REGISTRY.register("woodchips_fine", () -> new WoodchipsFineBlock());
	/**
	 * The small and large incubators are two ids with two classes, registered next to each other.
	 */
	public static final RegistryObject<Block> KOI_ROE_SMALL_INCUBATOR_BLOCK = REGISTRY.register("koi_roe_small_incubator_block", () -> new KoiRoeSmallIncubatorBlockBlock());
	public static final RegistryObject<Block> KOI_ROE_LARGE_INCUBATOR_BLOCK = REGISTRY.register("koi_roe_large_incubator_block", () -> new KoiRoeLargeIncubatorBlockBlock());
	/**
	 * ENRAGED_OBSIDIAN sits between the incubators and the log face variants, but this placement
	 * has no effect beyond the order in which its register call is queued.
	 */
	public static final RegistryObject<Block> ENRAGED_OBSIDIAN = REGISTRY.register("enraged_obsidian", () -> new EnragedObsidianBlock());
	public static final RegistryObject<Block> ELDER_LOG_FACE_NAH = REGISTRY.register("elder_log_face_nah", () -> new ElderLogFaceNahBlock());
	/**
	 * The tounge spelling is part of the id. Correcting it in the string would register a new path
	 * and leave blocks saved under the old one without a match.
	 */
	public static final RegistryObject<Block> ELDER_LOG_FACE_TOUNGE = REGISTRY.register("elder_log_face_tounge", () -> new ElderLogFaceToungeBlock());
	/**
	 * This is the last entry. A new block is added by declaring another field in this same form,
	 * with a new unique path and its own supplier, and it exists in the game once registration
	 * runs.
	 */
	public static final RegistryObject<Block> ELDER_LOG_FACE_WINK = REGISTRY.register("elder_log_face_wink", () -> new ElderLogFaceWinkBlock());
}
