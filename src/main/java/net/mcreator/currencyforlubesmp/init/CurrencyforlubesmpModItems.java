/*
 * Registers every item of the currencyforlubesmp mod on one item DeferredRegister and, on the
 * physical client, attaches model property functions to a handful of them. Entries come in three
 * forms: a supplier that builds one of the mod's own item classes, a BlockItem made by the private
 * block helper from a handle in CurrencyforlubesmpModBlocks, and a ForgeSpawnEggItem tied to a
 * handle in CurrencyforlubesmpModEntities. Each field holds only a RegistryObject handle, and its
 * supplier runs when Forge fires item registration, so calling get() on a handle fails before that
 * point. clientLoad depends on that order: it reads several handles after registration and hands
 * their items to ItemProperties.
 */
package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.item.AlienBoltItem;
import net.mcreator.currencyforlubesmp.item.AlienCyberSpiderCellPhoneItem;
import net.mcreator.currencyforlubesmp.item.AlienGlassesItem;
import net.mcreator.currencyforlubesmp.item.AlienGunItem;
import net.mcreator.currencyforlubesmp.item.AlienPocketChangeItem;
import net.mcreator.currencyforlubesmp.item.AlienPowerCellItem;
import net.mcreator.currencyforlubesmp.item.AlienScrapMetalItem;
import net.mcreator.currencyforlubesmp.item.AlienVisorItem;
import net.mcreator.currencyforlubesmp.item.AlienmetalIngotItem;
import net.mcreator.currencyforlubesmp.item.AncientShellShardItem;
import net.mcreator.currencyforlubesmp.item.AncientVortexianShellItem;
import net.mcreator.currencyforlubesmp.item.BazingaBucksItem;
import net.mcreator.currencyforlubesmp.item.BeastToothItem;
import net.mcreator.currencyforlubesmp.item.BenadrylItem;
import net.mcreator.currencyforlubesmp.item.BigFingieItem;
import net.mcreator.currencyforlubesmp.item.BluntItem;
import net.mcreator.currencyforlubesmp.item.BoogerItem;
import net.mcreator.currencyforlubesmp.item.BrokenLegendarySwordItem;
import net.mcreator.currencyforlubesmp.item.BubblingWaterBottleItem;
import net.mcreator.currencyforlubesmp.item.BurstBubbleItem;
import net.mcreator.currencyforlubesmp.item.BurstBubbleKoiBombItem;
import net.mcreator.currencyforlubesmp.item.ChadChargeItem;
import net.mcreator.currencyforlubesmp.item.ChadChipItem;
import net.mcreator.currencyforlubesmp.item.ChadCrownItem;
import net.mcreator.currencyforlubesmp.item.ChadDoubloonItem;
import net.mcreator.currencyforlubesmp.item.ChadItem;
import net.mcreator.currencyforlubesmp.item.ChadTokenItem;
import net.mcreator.currencyforlubesmp.item.ChadgemAxeItem;
import net.mcreator.currencyforlubesmp.item.ChadgemHoeItem;
import net.mcreator.currencyforlubesmp.item.ChadgemPickaxeItem;
import net.mcreator.currencyforlubesmp.item.ChadgemShardItem;
import net.mcreator.currencyforlubesmp.item.ChadgemShovelItem;
import net.mcreator.currencyforlubesmp.item.ChadgemSwordItem;
import net.mcreator.currencyforlubesmp.item.DenialWhistleItem;
import net.mcreator.currencyforlubesmp.item.DenierEyeItem;
import net.mcreator.currencyforlubesmp.item.DenierFleshItem;
import net.mcreator.currencyforlubesmp.item.EncrustedHoldfastItem;
import net.mcreator.currencyforlubesmp.item.ForsakenBranchItem;
import net.mcreator.currencyforlubesmp.item.ForsakenFruitItem;
import net.mcreator.currencyforlubesmp.item.ForsakenPickaxeItem;
import net.mcreator.currencyforlubesmp.item.FrigidCrookItem;
import net.mcreator.currencyforlubesmp.item.FrogfishBabyItem;
import net.mcreator.currencyforlubesmp.item.FrogfishEggItem;
import net.mcreator.currencyforlubesmp.item.FrogfishbombitemItem;
import net.mcreator.currencyforlubesmp.item.GodBoneFragmentItem;
import net.mcreator.currencyforlubesmp.item.GodBoneItem;
import net.mcreator.currencyforlubesmp.item.GodsoulEnergyItem;
import net.mcreator.currencyforlubesmp.item.GummySharkItem;
import net.mcreator.currencyforlubesmp.item.HornfragmentItem;
import net.mcreator.currencyforlubesmp.item.ImbuedHeartItem;
import net.mcreator.currencyforlubesmp.item.JaypeeItem;
import net.mcreator.currencyforlubesmp.item.KatanaItem;
import net.mcreator.currencyforlubesmp.item.LargeForsakenBranchItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordBlackItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordBlueItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordBrownItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordCyanItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordGrayItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordGreenItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordLightBlueItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordLightGrayItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordLimeItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordMagentaItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordOrangeItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordPinkItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordPurpleItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordRedItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordWhiteItem;
import net.mcreator.currencyforlubesmp.item.LegendarySwordYellowItem;
import net.mcreator.currencyforlubesmp.item.MysticalSeaweedItem;
import net.mcreator.currencyforlubesmp.item.MysticalSeaweedOnAStickItem;
import net.mcreator.currencyforlubesmp.item.MysticalShieldItem;
import net.mcreator.currencyforlubesmp.item.MysticalWeedItem;
import net.mcreator.currencyforlubesmp.item.MystiglassShardItem;
import net.mcreator.currencyforlubesmp.item.MystigleamWandItem;
import net.mcreator.currencyforlubesmp.item.OceanicGemstoneItem;
import net.mcreator.currencyforlubesmp.item.PeachySwordItem;
import net.mcreator.currencyforlubesmp.item.PileoPoopItem;
import net.mcreator.currencyforlubesmp.item.PillItem;
import net.mcreator.currencyforlubesmp.item.PrimordialPearlItem;
import net.mcreator.currencyforlubesmp.item.ReinforcedProngItem;
import net.mcreator.currencyforlubesmp.item.RevitalizedFruitItem;
import net.mcreator.currencyforlubesmp.item.RevivalGemItem;
import net.mcreator.currencyforlubesmp.item.RevivedAncientBeingItem;
import net.mcreator.currencyforlubesmp.item.SaucerControllerdownItem;
import net.mcreator.currencyforlubesmp.item.SaucerControllerupItem;
import net.mcreator.currencyforlubesmp.item.SaucerStaffItem;
import net.mcreator.currencyforlubesmp.item.SeaRubbleItem;
import net.mcreator.currencyforlubesmp.item.SeaShardItem;
import net.mcreator.currencyforlubesmp.item.StaffItem;
import net.mcreator.currencyforlubesmp.item.StarWhistleItem;
import net.mcreator.currencyforlubesmp.item.StormWhistleItem;
import net.mcreator.currencyforlubesmp.item.SwiftswimCharmItem;
import net.mcreator.currencyforlubesmp.item.TheSlapperItem;
import net.mcreator.currencyforlubesmp.item.TheVortexItem;
import net.mcreator.currencyforlubesmp.item.TreacheryShieldItem;
import net.mcreator.currencyforlubesmp.item.UnholyMassItem;
import net.mcreator.currencyforlubesmp.item.VortexArmorItem;
import net.mcreator.currencyforlubesmp.item.VortexAxeItem;
import net.mcreator.currencyforlubesmp.item.VortexHoeItem;
import net.mcreator.currencyforlubesmp.item.VortexPickaxeItem;
import net.mcreator.currencyforlubesmp.item.VortexRoeItem;
import net.mcreator.currencyforlubesmp.item.VortexRoeLargeItem;
import net.mcreator.currencyforlubesmp.item.VortexShovelItem;
import net.mcreator.currencyforlubesmp.item.VortexSwordItem;
import net.mcreator.currencyforlubesmp.item.WaterChargeItem;
import net.mcreator.currencyforlubesmp.item.WhaleCoreItem;
import net.mcreator.currencyforlubesmp.item.WhistleItem;
import net.mcreator.currencyforlubesmp.item.WoodchipInsigniaItem;
import net.mcreator.currencyforlubesmp.item.WorshipWhistleItem;
import net.mcreator.currencyforlubesmp.item.WrathCharmItem;
import net.mcreator.currencyforlubesmp.procedures.AlienGunAimingPropertyValueProviderProcedure;
import net.mcreator.currencyforlubesmp.procedures.FrogfishBabyPropertyValueProviderProcedure;
import net.mcreator.currencyforlubesmp.procedures.MysticalWeedPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurrencyforlubesmpModItems {
	/**
	 * The single item register under the mod id. It must be declared before every other field:
	 * Java runs static initializers from top to bottom, and each later field, including those
	 * built by block(), calls REGISTRY.register while the class initializes. If this line moved
	 * further down, REGISTRY would still be null at those calls and class loading would fail.
	 * DeferredRegister.register throws on a duplicate name and also after the register event has
	 * fired, so every entry has to be a static field that is set up when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "currencyforlubesmp");
	/**
	 * Pattern for every spawn egg here: the entity type is passed as its RegistryObject rather
	 * than a resolved EntityType, so building the egg never forces the entity lookup early. The
	 * two ints are the egg's base and spot colours as packed ARGB. They are negative because the
	 * alpha byte is 0xFF; for example, -256 is 0xFFFFFF00. The Item.Properties call hands the egg
	 * the mod's own creative tab.
	 */
	public static final RegistryObject<Item> CHAD_CONSTRUCT_SPAWN_EGG = REGISTRY.register("chad_construct_spawn_egg", () -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.CHAD_CONSTRUCT, -6710887, -256, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> SHEPHERD_SPAWN_EGG = REGISTRY.register("shepherd_spawn_egg", () -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.SHEPHERD, -16764109, -16750951, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	/**
	 * Plain item pattern: the supplier constructs one of the mod's own item classes, and that
	 * class sets up its own properties. DeferredRegister calls the supplier once, during item
	 * registration, and the instance it returns is the one that get() on this handle gives back
	 * everywhere afterwards.
	 */
	public static final RegistryObject<Item> PILEO_POOP = REGISTRY.register("pileo_poop", () -> new PileoPoopItem());
	/**
	 * The string passed to register, not the field or class name, becomes the item's id within the
	 * mod namespace. Saved stacks, data files and resource paths all refer to that id. Here the id
	 * "bazinga_buck" is backed by a class named BazingaBucksItem. Renaming the class changes
	 * nothing visible, but changing the string changes the id.
	 */
	public static final RegistryObject<Item> BAZINGA_BUCK = REGISTRY.register("bazinga_buck", () -> new BazingaBucksItem());
	/**
	 * Another entry whose id and class diverge: the id is "chad_drop" while the instance is a
	 * ChadChipItem. Anything that looks this item up by id must use "chad_drop".
	 */
	public static final RegistryObject<Item> CHAD_DROP = REGISTRY.register("chad_drop", () -> new ChadChipItem());
	public static final RegistryObject<Item> CHAD_DOUBLOON = REGISTRY.register("chad_doubloon", () -> new ChadDoubloonItem());
	public static final RegistryObject<Item> CHAD_TOKEN = REGISTRY.register("chad_token", () -> new ChadTokenItem());
	/**
	 * Block item pattern: block() names the item after the block's own id, so the block and its
	 * item share a name. Reading CurrencyforlubesmpModBlocks.BLOCK_OF_CHAD here initializes that
	 * class if it hasn't been already. block() then asks the handle for its id right away but
	 * defers the block itself to the supplier.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHAD = block(CurrencyforlubesmpModBlocks.BLOCK_OF_CHAD, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> CHADDIUM_ALTAR = block(CurrencyforlubesmpModBlocks.CHADDIUM_ALTAR, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> IMBUED_HEART = REGISTRY.register("imbued_heart", () -> new ImbuedHeartItem());
	/**
	 * Same spawn egg pattern, written across two lines. Only the entity handle and the two colour
	 * ints differ from the eggs above.
	 */
	public static final RegistryObject<Item> WHIMSICAL_CREATURE_SPAWN_EGG = REGISTRY.register("whimsical_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.WHIMSICAL_CREATURE, -16764160, -3342388, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> CHADDINGTON_STONE = block(CurrencyforlubesmpModBlocks.CHADDINGTON_STONE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> CHADSTONE = block(CurrencyforlubesmpModBlocks.CHADSTONE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> WET_CHADSTONE = block(CurrencyforlubesmpModBlocks.WET_CHADSTONE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> CHADDINGTON_BRICKS = block(CurrencyforlubesmpModBlocks.CHADDINGTON_BRICKS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> PURIFIED_CHADDINGTON_BRICKS = block(CurrencyforlubesmpModBlocks.PURIFIED_CHADDINGTON_BRICKS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> BLESSED_WHALESAND = block(CurrencyforlubesmpModBlocks.BLESSED_WHALESAND, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> BLESSED_DEEP_WHALESAND = block(CurrencyforlubesmpModBlocks.BLESSED_DEEP_WHALESAND, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> DAMNED_WHALESAND = block(CurrencyforlubesmpModBlocks.DAMNED_WHALESAND, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> DAMNED_DEEP_WHALESAND = block(CurrencyforlubesmpModBlocks.DAMNED_DEEP_WHALESAND, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> VORTEX_STONE = block(CurrencyforlubesmpModBlocks.VORTEX_STONE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> THE_VORTEX = REGISTRY.register("the_vortex", () -> new TheVortexItem());
	/**
	 * This item's id is whatever id CurrencyforlubesmpModBlocks gave GOD_BONE_BLOCK, not the field
	 * name. A plain item registered later under that same string would collide with it and be
	 * rejected as a duplicate. The nearby "god_bone" entry is a separate id and does not clash.
	 */
	public static final RegistryObject<Item> GOD_BONE_BLOCK = block(CurrencyforlubesmpModBlocks.GOD_BONE_BLOCK, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * -1 has every bit set, so this egg's spot colour is opaque white (0xFFFFFFFF).
	 */
	public static final RegistryObject<Item> GODSOUL_PARTICLE_SPAWN_EGG = REGISTRY.register("godsoul_particle_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.GODSOUL_PARTICLE, -592990, -1, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> GOD_BONE = REGISTRY.register("god_bone", () -> new GodBoneItem());
	public static final RegistryObject<Item> WALTER_WHITE_SPAWN_EGG = REGISTRY.register("walter_white_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.WALTER_WHITE, -660025, -2510699, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	/**
	 * The three denier eggs that start here each bind a different entity handle. Each must stay
	 * tied to its own entity, because the egg spawns exactly the type its handle resolves to at
	 * use time.
	 */
	public static final RegistryObject<Item> CHAD_DENIER_SPAWN_EGG = REGISTRY.register("chad_denier_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.CHAD_DENIER, -16187287, -16765808, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> CHAD_DENIER_SHATTERED_SPAWN_EGG = REGISTRY.register("chad_denier_shattered_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED, -16765864, -16760983, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> CHAD_DENIER_DAMNED_SPAWN_EGG = REGISTRY.register("chad_denier_damned_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.CHAD_DENIER_DAMNED, -16768715, -14930894, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> WHALECITE = block(CurrencyforlubesmpModBlocks.WHALECITE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> BLOCK_OF_CHADGEM = block(CurrencyforlubesmpModBlocks.BLOCK_OF_CHADGEM, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> BUDDING_CHADGEM = block(CurrencyforlubesmpModBlocks.BUDDING_CHADGEM, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> CHADDINGTON_LAMP = block(CurrencyforlubesmpModBlocks.CHADDINGTON_LAMP, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> VORTEXIAN_BRICKS = block(CurrencyforlubesmpModBlocks.VORTEXIAN_BRICKS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> PURIFIED_VORTEXIAN_BRICKS = block(CurrencyforlubesmpModBlocks.PURIFIED_VORTEXIAN_BRICKS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> VORTEXIAN_LAMP = block(CurrencyforlubesmpModBlocks.VORTEXIAN_LAMP, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> GODLAMP = block(CurrencyforlubesmpModBlocks.GODLAMP, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> VORTEXIAN_CRUST = block(CurrencyforlubesmpModBlocks.VORTEXIAN_CRUST, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> CHADGEM_SHARD = REGISTRY.register("chadgem_shard", () -> new ChadgemShardItem());
	/**
	 * The plain cluster and its three numbered variants are separate blocks, so each gets its own
	 * block item. The numeric suffix in each item id comes straight from the block id through
	 * block().
	 */
	public static final RegistryObject<Item> CHADGEM_CLUSTER = block(CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> CHADGEM_CLUSTER_0 = block(CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_0, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> CHADGEM_CLUSTER_1 = block(CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_1, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> CHADGEM_CLUSTER_2 = block(CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_2, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> VORTEXIAN_TILES = block(CurrencyforlubesmpModBlocks.VORTEXIAN_TILES, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> CHADDINGTON_TILES = block(CurrencyforlubesmpModBlocks.CHADDINGTON_TILES, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> MASKED_SPAWN_EGG = REGISTRY.register("masked_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.MASKED, -15724528, -14671840, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	/**
	 * Each tool in this set is a distinct item class with a distinct id. Code that wants to treat
	 * the set as a group has to name every handle, or use a tag, because nothing here links the
	 * entries together.
	 */
	public static final RegistryObject<Item> CHADGEM_PICKAXE = REGISTRY.register("chadgem_pickaxe", () -> new ChadgemPickaxeItem());
	public static final RegistryObject<Item> CHADGEM_AXE = REGISTRY.register("chadgem_axe", () -> new ChadgemAxeItem());
	public static final RegistryObject<Item> CHADGEM_SWORD = REGISTRY.register("chadgem_sword", () -> new ChadgemSwordItem());
	public static final RegistryObject<Item> CHADGEM_SHOVEL = REGISTRY.register("chadgem_shovel", () -> new ChadgemShovelItem());
	public static final RegistryObject<Item> CHADGEM_HOE = REGISTRY.register("chadgem_hoe", () -> new ChadgemHoeItem());
	public static final RegistryObject<Item> VORTEXIAN_KOI_FISH_SPAWN_EGG = REGISTRY.register("vortexian_koi_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.VORTEXIAN_KOI_FISH, -14665302, -2967752, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> WATER_CHARGE = REGISTRY.register("water_charge", () -> new WaterChargeItem());
	public static final RegistryObject<Item> VORTEXIAN_GEYSER = block(CurrencyforlubesmpModBlocks.VORTEXIAN_GEYSER, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> VORTEX_ORE_TEST = block(CurrencyforlubesmpModBlocks.VORTEX_ORE_TEST, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> ANCIENT_SEAGRASS = block(CurrencyforlubesmpModBlocks.ANCIENT_SEAGRASS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> CHADFIRE = block(CurrencyforlubesmpModBlocks.CHADFIRE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> MYSTICAL_ANCIENT_SEAGRASS = block(CurrencyforlubesmpModBlocks.MYSTICAL_ANCIENT_SEAGRASS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * MYSTICAL_SEAWEED is a plain item here. Its use in the seaweed-on-a-stick entry further down
	 * is only by naming; the two registrations are independent.
	 */
	public static final RegistryObject<Item> MYSTICAL_SEAWEED = REGISTRY.register("mystical_seaweed", () -> new MysticalSeaweedItem());
	public static final RegistryObject<Item> ENCRUSTED_HOLDFAST = REGISTRY.register("encrusted_holdfast", () -> new EncrustedHoldfastItem());
	public static final RegistryObject<Item> VORTEX_PICKAXE = REGISTRY.register("vortex_pickaxe", () -> new VortexPickaxeItem());
	public static final RegistryObject<Item> VORTEX_AXE = REGISTRY.register("vortex_axe", () -> new VortexAxeItem());
	public static final RegistryObject<Item> VORTEX_SWORD = REGISTRY.register("vortex_sword", () -> new VortexSwordItem());
	public static final RegistryObject<Item> VORTEX_SHOVEL = REGISTRY.register("vortex_shovel", () -> new VortexShovelItem());
	public static final RegistryObject<Item> VORTEX_HOE = REGISTRY.register("vortex_hoe", () -> new VortexHoeItem());
	public static final RegistryObject<Item> NOSTRILUS_SPAWN_EGG = REGISTRY.register("nostrilus_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.NOSTRILUS, -15459235, -13202078, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> BIG_FINGIE = REGISTRY.register("big_fingie", () -> new BigFingieItem());
	public static final RegistryObject<Item> SMALL_VORTEXIAN_FOSSIL = block(CurrencyforlubesmpModBlocks.SMALL_VORTEXIAN_FOSSIL, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> LARGE_VORTEXIAN_FOSSIL = block(CurrencyforlubesmpModBlocks.LARGE_VORTEXIAN_FOSSIL, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * The forsaken wood set goes into vanilla CreativeModeTab constants instead of TAB_LUBE_SMP.
	 * Every entry in the set uses f_40749_ except the leaves, which use f_40750_, so the set is
	 * split across two vanilla tabs.
	 */
	public static final RegistryObject<Item> FORSAKEN_WOOD = block(CurrencyforlubesmpModBlocks.FORSAKEN_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FORSAKEN_LOG = block(CurrencyforlubesmpModBlocks.FORSAKEN_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FORSAKEN_PLANKS = block(CurrencyforlubesmpModBlocks.FORSAKEN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FORSAKEN_LEAVES = block(CurrencyforlubesmpModBlocks.FORSAKEN_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FORSAKEN_STAIRS = block(CurrencyforlubesmpModBlocks.FORSAKEN_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FORSAKEN_SLAB = block(CurrencyforlubesmpModBlocks.FORSAKEN_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FORSAKEN_FENCE = block(CurrencyforlubesmpModBlocks.FORSAKEN_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FORSAKEN_FENCE_GATE = block(CurrencyforlubesmpModBlocks.FORSAKEN_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FORSAKEN_PRESSURE_PLATE = block(CurrencyforlubesmpModBlocks.FORSAKEN_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FORSAKEN_BUTTON = block(CurrencyforlubesmpModBlocks.FORSAKEN_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GNOME_SPAWN_EGG = REGISTRY.register("gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.GNOME, -13408768, -52429, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> BOOGER = REGISTRY.register("booger", () -> new BoogerItem());
	public static final RegistryObject<Item> CHAD_CHARGE = REGISTRY.register("chad_charge", () -> new ChadChargeItem());
	public static final RegistryObject<Item> ANCIENT_VORTEXIAN_SHELL = REGISTRY.register("ancient_vortexian_shell", () -> new AncientVortexianShellItem());
	public static final RegistryObject<Item> ANCIENT_SHELL_SHARD = REGISTRY.register("ancient_shell_shard", () -> new AncientShellShardItem());
	public static final RegistryObject<Item> REVIVED_ANCIENT_BEING = REGISTRY.register("revived_ancient_being", () -> new RevivedAncientBeingItem());
	/**
	 * The id is "revival_charm" while the class is RevivalGemItem. Data and resources refer to the
	 * id string, not the class name.
	 */
	public static final RegistryObject<Item> REVIVAL_CHARM = REGISTRY.register("revival_charm", () -> new RevivalGemItem());
	public static final RegistryObject<Item> OCEANIC_GEMSTONE = REGISTRY.register("oceanic_gemstone", () -> new OceanicGemstoneItem());
	public static final RegistryObject<Item> BLUNT = REGISTRY.register("blunt", () -> new BluntItem());
	/**
	 * clientLoad attaches a model property to MYSTICAL_WEED by calling get() on this handle.
	 * Renaming or removing the field means clientLoad has to change with it.
	 */
	public static final RegistryObject<Item> MYSTICAL_WEED = REGISTRY.register("mystical_weed", () -> new MysticalWeedItem());
	public static final RegistryObject<Item> BOOGER_BLOCK = block(CurrencyforlubesmpModBlocks.BOOGER_BLOCK, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * This egg, and the others that pass CreativeModeTab.f_40753_, sits in a vanilla tab rather
	 * than TAB_LUBE_SMP. -16777216 is 0xFF000000, which sets only the alpha byte, so both base and
	 * spots are opaque black.
	 */
	public static final RegistryObject<Item> HATMAN_SPAWN_EGG = REGISTRY.register("hatman_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.HATMAN, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEA_RUBBLE = REGISTRY.register("sea_rubble", () -> new SeaRubbleItem());
	public static final RegistryObject<Item> FORSAKEN_PICKAXE = REGISTRY.register("forsaken_pickaxe", () -> new ForsakenPickaxeItem());
	public static final RegistryObject<Item> CRIPPLED_BEDROCK = block(CurrencyforlubesmpModBlocks.CRIPPLED_BEDROCK, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> FORSAKEN_BRANCH = REGISTRY.register("forsaken_branch", () -> new ForsakenBranchItem());
	public static final RegistryObject<Item> JAYPEE = REGISTRY.register("jaypee", () -> new JaypeeItem());
	public static final RegistryObject<Item> FORSAKEN_FRUIT = REGISTRY.register("forsaken_fruit", () -> new ForsakenFruitItem());
	public static final RegistryObject<Item> BENADRYL = REGISTRY.register("benadryl", () -> new BenadrylItem());
	public static final RegistryObject<Item> DARK_STATIC = block(CurrencyforlubesmpModBlocks.DARK_STATIC, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> PEACHY_SWORD = REGISTRY.register("peachy_sword", () -> new PeachySwordItem());
	public static final RegistryObject<Item> SWIFTSWIM_CHARM = REGISTRY.register("swiftswim_charm", () -> new SwiftswimCharmItem());
	public static final RegistryObject<Item> MYSTIGLEAM_WAND = REGISTRY.register("mystigleam_wand", () -> new MystigleamWandItem());
	public static final RegistryObject<Item> MYSTIGLEAM_BLOCK = block(CurrencyforlubesmpModBlocks.MYSTIGLEAM_BLOCK, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> MYSTIGLASS_SHARD = REGISTRY.register("mystiglass_shard", () -> new MystiglassShardItem());
	public static final RegistryObject<Item> MYSTIGLASS = block(CurrencyforlubesmpModBlocks.MYSTIGLASS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * This egg and the next two also use the vanilla f_40753_ tab. Their colour pairs are
	 * independent of one another even where they share a value, such as -15132391.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.SHADOW, -15527149, -15132391, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BENADRYL_COW_SPAWN_EGG = REGISTRY.register("benadryl_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.BENADRYL_COW, -14541535, -15132391, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMILE_FACE_SPAWN_EGG = REGISTRY.register("smile_face_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.SMILE_FACE, -15527149, -13500416, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_SLAPPER = REGISTRY.register("the_slapper", () -> new TheSlapperItem());
	public static final RegistryObject<Item> BURST_BUBBLE = REGISTRY.register("burst_bubble", () -> new BurstBubbleItem());
	public static final RegistryObject<Item> DENIER_FLESH = REGISTRY.register("denier_flesh", () -> new DenierFleshItem());
	public static final RegistryObject<Item> BEAST_TOOTH = REGISTRY.register("beast_tooth", () -> new BeastToothItem());
	public static final RegistryObject<Item> WRATH_CHARM = REGISTRY.register("wrath_charm", () -> new WrathCharmItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Both shields are ordinary items here. clientLoad later gives them the "blocking" model
	 * property, borrowed from a vanilla item, so their models can switch pose while the shield is
	 * raised.
	 */
	public static final RegistryObject<Item> MYSTICAL_SHIELD = REGISTRY.register("mystical_shield", () -> new MysticalShieldItem());
	public static final RegistryObject<Item> TREACHERY_SHIELD = REGISTRY.register("treachery_shield", () -> new TreacheryShieldItem());
	public static final RegistryObject<Item> ALIEN_METEOR = block(CurrencyforlubesmpModBlocks.ALIEN_METEOR, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> STAR_WHISTLE = REGISTRY.register("star_whistle", () -> new StarWhistleItem());
	public static final RegistryObject<Item> LITTLE_GREEN_ALIEN_SPAWN_EGG = REGISTRY.register("little_green_alien_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.LITTLE_GREEN_ALIEN, -10027162, -13369549, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", () -> new WhistleItem());
	public static final RegistryObject<Item> BIG_GREEN_ALIEN_SPAWN_EGG = REGISTRY.register("big_green_alien_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.BIG_GREEN_ALIEN, -11540657, -15149800, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> BUBBLING_WATER_BOTTLE = REGISTRY.register("bubbling_water_bottle", () -> new BubblingWaterBottleItem());
	public static final RegistryObject<Item> WHALE_CORE = REGISTRY.register("whale_core", () -> new WhaleCoreItem());
	public static final RegistryObject<Item> SEA_SHARD = REGISTRY.register("sea_shard", () -> new SeaShardItem());
	public static final RegistryObject<Item> SEA_GLASS = block(CurrencyforlubesmpModBlocks.SEA_GLASS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> MYSTICAL_ORB = block(CurrencyforlubesmpModBlocks.MYSTICAL_ORB, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> UNHOLY_MASS = REGISTRY.register("unholy_mass", () -> new UnholyMassItem());
	public static final RegistryObject<Item> DENIER_EYE = REGISTRY.register("denier_eye", () -> new DenierEyeItem());
	public static final RegistryObject<Item> OCEANIC_GEMSTONE_BLOCK = block(CurrencyforlubesmpModBlocks.OCEANIC_GEMSTONE_BLOCK, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> VORTEX_REACTOR_CORE = block(CurrencyforlubesmpModBlocks.VORTEX_REACTOR_CORE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> SEA_SHARD_PILE = block(CurrencyforlubesmpModBlocks.SEA_SHARD_PILE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> SEASHELL = block(CurrencyforlubesmpModBlocks.SEASHELL, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> CHAD_FOUNTAIN = block(CurrencyforlubesmpModBlocks.CHAD_FOUNTAIN, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> HORNFRAGMENT = REGISTRY.register("hornfragment", () -> new HornfragmentItem());
	public static final RegistryObject<Item> ALIEN_POCKET_CHANGE = REGISTRY.register("alien_pocket_change", () -> new AlienPocketChangeItem());
	public static final RegistryObject<Item> ALIENMETAL_INGOT = REGISTRY.register("alienmetal_ingot", () -> new AlienmetalIngotItem());
	public static final RegistryObject<Item> ALIEN_SCRAP_METAL = REGISTRY.register("alien_scrap_metal", () -> new AlienScrapMetalItem());
	/**
	 * Armor pieces are nested classes of one item class per set. For the visor only the Helmet
	 * class is registered, so the visor has no matching chest, leg or boot entries.
	 */
	public static final RegistryObject<Item> ALIEN_VISOR_HELMET = REGISTRY.register("alien_visor_helmet", () -> new AlienVisorItem.Helmet());
	public static final RegistryObject<Item> ALIEN_POWER_CELL = REGISTRY.register("alien_power_cell", () -> new AlienPowerCellItem());
	public static final RegistryObject<Item> UFO_SPAWN_EGG = REGISTRY.register("ufo_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.UFO, -13421773, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAUCER_STAFF = REGISTRY.register("saucer_staff", () -> new SaucerStaffItem());
	public static final RegistryObject<Item> ALIEN_CYBER_SPIDER_SPAWN_EGG = REGISTRY.register("alien_cyber_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.ALIEN_CYBER_SPIDER, -10066330, -6684826, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The id "alien_super_cyber_spider_cell_phone" is longer than its class name
	 * AlienCyberSpiderCellPhoneItem. Resources and commands use the id.
	 */
	public static final RegistryObject<Item> ALIEN_SUPER_CYBER_SPIDER_CELL_PHONE = REGISTRY.register("alien_super_cyber_spider_cell_phone", () -> new AlienCyberSpiderCellPhoneItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> FRIGID_CROOK = REGISTRY.register("frigid_crook", () -> new FrigidCrookItem());
	public static final RegistryObject<Item> BUFF_ALIEN_BOSS_SPAWN_EGG = REGISTRY.register("buff_alien_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.BUFF_ALIEN_BOSS, -13395712, -16751104, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> VORTEX_PORTAL_BLOCK = block(CurrencyforlubesmpModBlocks.VORTEX_PORTAL_BLOCK, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> SEA_RUBBLE_BLOCK = block(CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * Like the visor, the glasses register only their Helmet nested class.
	 */
	public static final RegistryObject<Item> ALIEN_GLASSES_HELMET = REGISTRY.register("alien_glasses_helmet", () -> new AlienGlassesItem.Helmet());
	public static final RegistryObject<Item> BIG_MOTHERSHIP_SPAWN_EGG = REGISTRY.register("big_mothership_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.BIG_MOTHERSHIP, -13421773, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUFF_MOTHERSHIP_SPAWN_EGG = REGISTRY.register("buff_mothership_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.BUFF_MOTHERSHIP, -13421773, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOD_BONE_FRAGMENT = REGISTRY.register("god_bone_fragment", () -> new GodBoneFragmentItem());
	public static final RegistryObject<Item> GODSOUL_ENERGY = REGISTRY.register("godsoul_energy", () -> new GodsoulEnergyItem());
	public static final RegistryObject<Item> BLOCKOF_ALIENMETAL = block(CurrencyforlubesmpModBlocks.BLOCKOF_ALIENMETAL, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> BLOCKOF_ALIENSCRAPMETAL = block(CurrencyforlubesmpModBlocks.BLOCKOF_ALIENSCRAPMETAL, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> MYSTERIOUS_BLOCK = block(CurrencyforlubesmpModBlocks.MYSTERIOUS_BLOCK, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * The vortex and chad sets register all four nested slot classes, each under its own id. Each
	 * slot is a separate instance and registry entry, so an effect that checks for the full set
	 * has to look at all four handles.
	 */
	public static final RegistryObject<Item> VORTEX_ARMOR_HELMET = REGISTRY.register("vortex_armor_helmet", () -> new VortexArmorItem.Helmet());
	public static final RegistryObject<Item> VORTEX_ARMOR_CHESTPLATE = REGISTRY.register("vortex_armor_chestplate", () -> new VortexArmorItem.Chestplate());
	public static final RegistryObject<Item> VORTEX_ARMOR_LEGGINGS = REGISTRY.register("vortex_armor_leggings", () -> new VortexArmorItem.Leggings());
	public static final RegistryObject<Item> VORTEX_ARMOR_BOOTS = REGISTRY.register("vortex_armor_boots", () -> new VortexArmorItem.Boots());
	public static final RegistryObject<Item> CHAD_HELMET = REGISTRY.register("chad_helmet", () -> new ChadItem.Helmet());
	public static final RegistryObject<Item> CHAD_CHESTPLATE = REGISTRY.register("chad_chestplate", () -> new ChadItem.Chestplate());
	public static final RegistryObject<Item> CHAD_LEGGINGS = REGISTRY.register("chad_leggings", () -> new ChadItem.Leggings());
	public static final RegistryObject<Item> CHAD_BOOTS = REGISTRY.register("chad_boots", () -> new ChadItem.Boots());
	/**
	 * The crown registers only a Helmet, separate from the chad helmet above. A player can
	 * therefore wear only one of the two in the head slot at a time.
	 */
	public static final RegistryObject<Item> CHAD_CROWN_HELMET = REGISTRY.register("chad_crown_helmet", () -> new ChadCrownItem.Helmet());
	public static final RegistryObject<Item> FORGIVER_BLOCK = block(CurrencyforlubesmpModBlocks.FORGIVER_BLOCK, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> SCORCHED_VORTEXIAN_BRICKS = block(CurrencyforlubesmpModBlocks.SCORCHED_VORTEXIAN_BRICKS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> FORGIVER_BLOCK_BASE = block(CurrencyforlubesmpModBlocks.FORGIVER_BLOCK_BASE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> PRIMORDIAL_CLAM = block(CurrencyforlubesmpModBlocks.PRIMORDIAL_CLAM, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> PRIMORDIAL_PEARL = REGISTRY.register("primordial_pearl", () -> new PrimordialPearlItem());
	/**
	 * Passing null as the tab means the Item.Properties gets no creative tab. These activated and
	 * awoken block items are still registered and can exist as stacks, for example through
	 * commands, but no creative tab lists them.
	 */
	public static final RegistryObject<Item> ACTIVATED_FORGIVER_BLOCK = block(CurrencyforlubesmpModBlocks.ACTIVATED_FORGIVER_BLOCK, null);
	public static final RegistryObject<Item> AWOKEN_FORGIVER_BLOCK = block(CurrencyforlubesmpModBlocks.AWOKEN_FORGIVER_BLOCK, null);
	public static final RegistryObject<Item> THE_FORGIVER_SPAWN_EGG = REGISTRY.register("the_forgiver_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.THE_FORGIVER, -14212056, -5135302, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> CHADFIRE_TEMPORARY = block(CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> IMBUED_DEEPSLATE = block(CurrencyforlubesmpModBlocks.IMBUED_DEEPSLATE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> ABSOLUTION_BLOCK = block(CurrencyforlubesmpModBlocks.ABSOLUTION_BLOCK, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * The id is "alien_blaster" while the class is AlienGunItem. clientLoad adds an aiming model
	 * property to this handle using a procedure whose name follows the class rather than the id.
	 */
	public static final RegistryObject<Item> ALIEN_BLASTER = REGISTRY.register("alien_blaster", () -> new AlienGunItem());
	public static final RegistryObject<Item> ALIEN_BOLT = REGISTRY.register("alien_bolt", () -> new AlienBoltItem());
	public static final RegistryObject<Item> REVITALIZED_FRUIT = REGISTRY.register("revitalized_fruit", () -> new RevitalizedFruitItem());
	public static final RegistryObject<Item> PEARL_DISPLAY = block(CurrencyforlubesmpModBlocks.PEARL_DISPLAY, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * The small and large roe items are unrelated registry entries. The batch blocks that follow
	 * are separate block items with their own ids and are not derived from these.
	 */
	public static final RegistryObject<Item> VORTEX_ROE = REGISTRY.register("vortex_roe", () -> new VortexRoeItem());
	public static final RegistryObject<Item> VORTEX_ROE_LARGE = REGISTRY.register("vortex_roe_large", () -> new VortexRoeLargeItem());
	public static final RegistryObject<Item> GUMMY_SHARK = REGISTRY.register("gummy_shark", () -> new GummySharkItem());
	public static final RegistryObject<Item> CHISELED_BLOCKOF_ALIENSCRAPMETAL = block(CurrencyforlubesmpModBlocks.CHISELED_BLOCKOF_ALIENSCRAPMETAL, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> LARGE_FORSAKEN_BRANCH = REGISTRY.register("large_forsaken_branch", () -> new LargeForsakenBranchItem());
	public static final RegistryObject<Item> VORTEXROEBATCH = block(CurrencyforlubesmpModBlocks.VORTEXROEBATCH, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> VORTEX_ROE_BATCH_LARGE = block(CurrencyforlubesmpModBlocks.VORTEX_ROE_BATCH_LARGE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * The pressed reactor core state gets a null tab, while the plain and dead cores right around
	 * it stay in TAB_LUBE_SMP, so only this state is left out of creative listings.
	 */
	public static final RegistryObject<Item> VORTEX_REACTOR_CORE_PRESSED = block(CurrencyforlubesmpModBlocks.VORTEX_REACTOR_CORE_PRESSED, null);
	public static final RegistryObject<Item> VORTEX_REACTOR_CORE_DEAD = block(CurrencyforlubesmpModBlocks.VORTEX_REACTOR_CORE_DEAD, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> BROKEN_SWORD_BLOCK = block(CurrencyforlubesmpModBlocks.BROKEN_SWORD_BLOCK, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * The broken sword item and the three broken-sword blocks around it are separate
	 * registrations. The blocks reach their item ids through block(), and the sword has its own
	 * fixed id.
	 */
	public static final RegistryObject<Item> BROKEN_LEGENDARY_SWORD = REGISTRY.register("broken_legendary_sword", () -> new BrokenLegendarySwordItem());
	public static final RegistryObject<Item> BROKEN_SWORD_BLOCK_CHADDINGTON = block(CurrencyforlubesmpModBlocks.BROKEN_SWORD_BLOCK_CHADDINGTON, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> BROKEN_SWORD_BLOCK_STONE = block(CurrencyforlubesmpModBlocks.BROKEN_SWORD_BLOCK_STONE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * Each colour of the legendary sword is a distinct class and id rather than one item with
	 * per-stack data. A check for "any legendary sword" has to test every one of the coloured
	 * handles below as well as this base one.
	 */
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", () -> new LegendarySwordItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_BLACK = REGISTRY.register("legendary_sword_black", () -> new LegendarySwordBlackItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_BLUE = REGISTRY.register("legendary_sword_blue", () -> new LegendarySwordBlueItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_BROWN = REGISTRY.register("legendary_sword_brown", () -> new LegendarySwordBrownItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_CYAN = REGISTRY.register("legendary_sword_cyan", () -> new LegendarySwordCyanItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_GRAY = REGISTRY.register("legendary_sword_gray", () -> new LegendarySwordGrayItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_GREEN = REGISTRY.register("legendary_sword_green", () -> new LegendarySwordGreenItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_LIGHT_BLUE = REGISTRY.register("legendary_sword_light_blue", () -> new LegendarySwordLightBlueItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_LIGHT_GRAY = REGISTRY.register("legendary_sword_light_gray", () -> new LegendarySwordLightGrayItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_LIME = REGISTRY.register("legendary_sword_lime", () -> new LegendarySwordLimeItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_MAGENTA = REGISTRY.register("legendary_sword_magenta", () -> new LegendarySwordMagentaItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_ORANGE = REGISTRY.register("legendary_sword_orange", () -> new LegendarySwordOrangeItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_PINK = REGISTRY.register("legendary_sword_pink", () -> new LegendarySwordPinkItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_PURPLE = REGISTRY.register("legendary_sword_purple", () -> new LegendarySwordPurpleItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_RED = REGISTRY.register("legendary_sword_red", () -> new LegendarySwordRedItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_WHITE = REGISTRY.register("legendary_sword_white", () -> new LegendarySwordWhiteItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_YELLOW = REGISTRY.register("legendary_sword_yellow", () -> new LegendarySwordYellowItem());
	/**
	 * Unlike the other eggs, this one passes null straight into Item.Properties instead of a tab
	 * constant. The frogfish bomb egg is registered and usable, but no creative tab lists it.
	 */
	public static final RegistryObject<Item> FROGFISHBOMBENTITY_SPAWN_EGG = REGISTRY.register("frogfishbombentity_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.FROGFISHBOMBENTITY, -3381760, -52429, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FROGFISHBOMBITEM = REGISTRY.register("frogfishbombitem", () -> new FrogfishbombitemItem());
	public static final RegistryObject<Item> DENIAL_WHISTLE = REGISTRY.register("denial_whistle", () -> new DenialWhistleItem());
	public static final RegistryObject<Item> FROGFISH_SPAWN_EGG = REGISTRY.register("frogfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.FROGFISH, -3640246, -1531270, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> FROGFISHSPAWN = block(CurrencyforlubesmpModBlocks.FROGFISHSPAWN, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> FROGFISH_EGG = REGISTRY.register("frogfish_egg", () -> new FrogfishEggItem());
	/**
	 * The egg block's item has no creative tab, while the plain frogfish egg item registered just
	 * above is an ordinary item. The two are separate entries with separate ids.
	 */
	public static final RegistryObject<Item> FROGFISH_EGG_BLOCK = block(CurrencyforlubesmpModBlocks.FROGFISH_EGG_BLOCK, null);
	public static final RegistryObject<Item> VORTEXIAN_INCUBATOR = block(CurrencyforlubesmpModBlocks.VORTEXIAN_INCUBATOR, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * FROGFISH_BABY is read in clientLoad to attach a property function that also receives the
	 * rendered stack, so it has to stay registered under this handle.
	 */
	public static final RegistryObject<Item> FROGFISH_BABY = REGISTRY.register("frogfish_baby", () -> new FrogfishBabyItem());
	public static final RegistryObject<Item> FROGFISH_BLOCK = block(CurrencyforlubesmpModBlocks.FROGFISH_BLOCK, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> FROGFISH_BLOCK_SEAGRASS = block(CurrencyforlubesmpModBlocks.FROGFISH_BLOCK_SEAGRASS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> PURIFIED_VORTEXIAN_BRICK_SLAB = block(CurrencyforlubesmpModBlocks.PURIFIED_VORTEXIAN_BRICK_SLAB, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> PURIFIED_VORTEXIAN_BRICK_STAIRS = block(CurrencyforlubesmpModBlocks.PURIFIED_VORTEXIAN_BRICK_STAIRS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> PURIFIED_VORTEXIAN_BRICK_WALL = block(CurrencyforlubesmpModBlocks.PURIFIED_VORTEXIAN_BRICK_WALL, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> PURIFIED_CHADDINGTON_BRICK_SLAB = block(CurrencyforlubesmpModBlocks.PURIFIED_CHADDINGTON_BRICK_SLAB, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> PURIFIED_CHADDINGTON_BRICK_STAIRS = block(CurrencyforlubesmpModBlocks.PURIFIED_CHADDINGTON_BRICK_STAIRS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> PURIFIED_CHADDINGTON_BRICK_WALL = block(CurrencyforlubesmpModBlocks.PURIFIED_CHADDINGTON_BRICK_WALL, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> WORSHIP_WHISTLE = REGISTRY.register("worship_whistle", () -> new WorshipWhistleItem());
	public static final RegistryObject<Item> STORM_WHISTLE = REGISTRY.register("storm_whistle", () -> new StormWhistleItem());
	public static final RegistryObject<Item> REINFORCED_PRONG = REGISTRY.register("reinforced_prong", () -> new ReinforcedProngItem());
	/**
	 * The baby koi egg uses the same spawn egg pattern as the adult koi egg earlier but binds a
	 * different entity handle, so each egg spawns its own type.
	 */
	public static final RegistryObject<Item> VORTEXIAN_KOI_FISH_BABY_SPAWN_EGG = REGISTRY.register("vortexian_koi_fish_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(CurrencyforlubesmpModEntities.VORTEXIAN_KOI_FISH_BABY, -13678147, -1585837, new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP)));
	public static final RegistryObject<Item> MYSTICAL_SEAWEED_ON_A_STICK = REGISTRY.register("mystical_seaweed_on_a_stick", () -> new MysticalSeaweedOnAStickItem());
	public static final RegistryObject<Item> BURST_BUBBLE_KOI_BOMB = REGISTRY.register("burst_bubble_koi_bomb", () -> new BurstBubbleKoiBombItem());
	/**
	 * The elder wood set repeats the forsaken layout: most pieces go in the vanilla f_40749_ tab
	 * and the leaves in f_40750_. ELDER_LOG_FACE is the only extra piece and follows the f_40749_
	 * choice.
	 */
	public static final RegistryObject<Item> ELDER_WOOD = block(CurrencyforlubesmpModBlocks.ELDER_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_LOG = block(CurrencyforlubesmpModBlocks.ELDER_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_PLANKS = block(CurrencyforlubesmpModBlocks.ELDER_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_LEAVES = block(CurrencyforlubesmpModBlocks.ELDER_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELDER_STAIRS = block(CurrencyforlubesmpModBlocks.ELDER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_SLAB = block(CurrencyforlubesmpModBlocks.ELDER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_FENCE = block(CurrencyforlubesmpModBlocks.ELDER_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_FENCE_GATE = block(CurrencyforlubesmpModBlocks.ELDER_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_PRESSURE_PLATE = block(CurrencyforlubesmpModBlocks.ELDER_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_BUTTON = block(CurrencyforlubesmpModBlocks.ELDER_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_LOG_FACE = block(CurrencyforlubesmpModBlocks.ELDER_LOG_FACE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOODCHIPS = block(CurrencyforlubesmpModBlocks.WOODCHIPS, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> WOODCHIP_INSIGNIA = REGISTRY.register("woodchip_insignia", () -> new WoodchipInsigniaItem());
	public static final RegistryObject<Item> FLESH_SAPLING = block(CurrencyforlubesmpModBlocks.FLESH_SAPLING, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	public static final RegistryObject<Item> WOODCHIPS_FINE = block(CurrencyforlubesmpModBlocks.WOODCHIPS_FINE, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * The small and large roe incubator block items both get a null tab and are hidden from
	 * creative listings. VORTEXIAN_INCUBATOR, registered earlier, stays in TAB_LUBE_SMP.
	 */
	public static final RegistryObject<Item> KOI_ROE_SMALL_INCUBATOR_BLOCK = block(CurrencyforlubesmpModBlocks.KOI_ROE_SMALL_INCUBATOR_BLOCK, null);
	public static final RegistryObject<Item> KOI_ROE_LARGE_INCUBATOR_BLOCK = block(CurrencyforlubesmpModBlocks.KOI_ROE_LARGE_INCUBATOR_BLOCK, null);
	public static final RegistryObject<Item> ENRAGED_OBSIDIAN = block(CurrencyforlubesmpModBlocks.ENRAGED_OBSIDIAN, CurrencyforlubesmpModTabs.TAB_LUBE_SMP);
	/**
	 * Both saucer controllers are plain items here. In clientLoad they reuse the blaster's aiming
	 * provider for their "using" properties, so changes to that procedure affect all three items.
	 */
	public static final RegistryObject<Item> SAUCER_CONTROLLERUP = REGISTRY.register("saucer_controllerup", () -> new SaucerControllerupItem());
	public static final RegistryObject<Item> SAUCER_CONTROLLERDOWN = REGISTRY.register("saucer_controllerdown", () -> new SaucerControllerdownItem());
	/**
	 * These three face variants take a null tab, while the base ELDER_LOG_FACE sits in a vanilla
	 * tab. Only the base face is listed in creative, and the variants can still exist as stacks.
	 */
	public static final RegistryObject<Item> ELDER_LOG_FACE_NAH = block(CurrencyforlubesmpModBlocks.ELDER_LOG_FACE_NAH, null);
	public static final RegistryObject<Item> ELDER_LOG_FACE_TOUNGE = block(CurrencyforlubesmpModBlocks.ELDER_LOG_FACE_TOUNGE, null);
	public static final RegistryObject<Item> ELDER_LOG_FACE_WINK = block(CurrencyforlubesmpModBlocks.ELDER_LOG_FACE_WINK, null);

	/**
	 * Builds a BlockItem entry for a block handle. The name comes from m_135815_ on the block's
	 * id, so the item's id within this namespace matches the block's. Calling getId() is already
	 * valid at class init because a RegistryObject knows its name from creation. The tab argument
	 * may be null, and that null is passed on unchanged. Two calls for the same block handle would
	 * register the same name twice and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier: the block is only present after block
		// registration, and Forge registers blocks before items. Inside the lambda, get() runs
		// during item registration, when the block already exists. Moved outside, it would run at
		// class init and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Runs once during client setup, after registration has finished. Every handle it reads is
	 * populated by then, so get() succeeds. Because the class is subscribed only on the client,
	 * none of this reaches a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods, so the property registrations are
		// queued with enqueueWork and run later on the main thread instead of touching
		// ItemProperties from the handler thread.
		event.enqueueWork(() -> {
			// Item models select overrides by the float this function returns under the key
			// "currencyforlubesmp:mystical_weed_chiefing". The entity argument is whatever holder
			// the renderer supplies and can be absent, for example when no living entity holds the
			// stack. That argument goes to the procedure unchanged. The cast is needed because
			// property functions must return a float.
			ItemProperties.register(MYSTICAL_WEED.get(), new ResourceLocation("currencyforlubesmp:mystical_weed_chiefing"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) MysticalWeedPropertyValueProviderProcedure.execute(entity);
			});
			// Instead of writing a new function, this reuses the one ItemProperties.m_117829_
			// returns for Items.f_42740_ under the namespace-less "blocking" key. The shield
			// models can then use the same predicate name and behaviour as that vanilla item.
			ItemProperties.register(MYSTICAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same borrowed "blocking" function for the second shield. Each item needs its own
			// register call because properties are stored per item.
			ItemProperties.register(TREACHERY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Aiming value for the blaster under "currencyforlubesmp:alien_blaster_aiming". Only
			// the entity is passed to the provider, so the result can differ between holders but
			// not between two stacks held by the same entity.
			ItemProperties.register(ALIEN_BLASTER.get(), new ResourceLocation("currencyforlubesmp:alien_blaster_aiming"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) AlienGunAimingPropertyValueProviderProcedure.execute(entity);
			});
			// The only provider here that also gets itemStackToRender. Its value can therefore
			// depend on the individual stack as well as on the holder, under
			// "currencyforlubesmp:frogfish_baby_yell".
			ItemProperties.register(FROGFISH_BABY.get(), new ResourceLocation("currencyforlubesmp:frogfish_baby_yell"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FrogfishBabyPropertyValueProviderProcedure.execute(entity, itemStackToRender);
			});
			// The up controller reuses the blaster's aiming provider under its own key,
			// "saucer_controllerup_using". Its model override flips on exactly the same
			// entity-based condition as the blaster's aiming override.
			ItemProperties.register(SAUCER_CONTROLLERUP.get(), new ResourceLocation("currencyforlubesmp:saucer_controllerup_using"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) AlienGunAimingPropertyValueProviderProcedure.execute(entity);
			});
			// The down controller also uses the aiming provider, under
			// "saucer_controllerdown_using". Its model key is independent, but the value is shared
			// with the up controller and the blaster.
			ItemProperties.register(SAUCER_CONTROLLERDOWN.get(), new ResourceLocation("currencyforlubesmp:saucer_controllerdown_using"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) AlienGunAimingPropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
