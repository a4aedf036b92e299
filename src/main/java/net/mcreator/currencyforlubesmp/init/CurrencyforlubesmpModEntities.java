/*
 * Declares every entity type of the mod in one deferred entity-type register under the namespace
 * currencyforlubesmp, and hooks each type's setup into the Forge mod lifecycle. Each static field
 * hands a preconfigured EntityType.Builder to the private register helper. That helper queues a
 * supplier, so each builder is finished only when Forge fills the entity-type registry. Two static
 * handlers on the mod event bus run after that: init queues each mob class's init call onto common
 * setup, and registerAttributes supplies attribute maps through the RegistryObject handles, which
 * resolve only after registration. Of the 39 registered types, 27 appear in both handlers in
 * matching order, and the 12 remaining MISC types appear in neither.
 */
package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.entity.AlienCyberSpiderEntity;
import net.mcreator.currencyforlubesmp.entity.BenadrylCowEntity;
import net.mcreator.currencyforlubesmp.entity.BigGreenAlienEntity;
import net.mcreator.currencyforlubesmp.entity.BigMothershipEntity;
import net.mcreator.currencyforlubesmp.entity.BombEntity;
import net.mcreator.currencyforlubesmp.entity.BuffAlienBossEntity;
import net.mcreator.currencyforlubesmp.entity.BuffMothershipEntity;
import net.mcreator.currencyforlubesmp.entity.ChadConstructEntity;
import net.mcreator.currencyforlubesmp.entity.ChadDenierDamnedEntity;
import net.mcreator.currencyforlubesmp.entity.ChadDenierEntity;
import net.mcreator.currencyforlubesmp.entity.ChadDenierShatteredEntity;
import net.mcreator.currencyforlubesmp.entity.ChadShockEntity;
import net.mcreator.currencyforlubesmp.entity.FallingMeteorEntity;
import net.mcreator.currencyforlubesmp.entity.FrigidWindEntity;
import net.mcreator.currencyforlubesmp.entity.FrogfishBombEntity;
import net.mcreator.currencyforlubesmp.entity.FrogfishEntity;
import net.mcreator.currencyforlubesmp.entity.GnomeEntity;
import net.mcreator.currencyforlubesmp.entity.GodsoulParticleEntity;
import net.mcreator.currencyforlubesmp.entity.GreenBoltEntity;
import net.mcreator.currencyforlubesmp.entity.HatmanEntity;
import net.mcreator.currencyforlubesmp.entity.IceBreathEntity;
import net.mcreator.currencyforlubesmp.entity.ImbuedDeepslateBulletEntity;
import net.mcreator.currencyforlubesmp.entity.KoiFishBombEntity;
import net.mcreator.currencyforlubesmp.entity.KoiFishBombHappyEntity;
import net.mcreator.currencyforlubesmp.entity.LandingMothershipBuffEntity;
import net.mcreator.currencyforlubesmp.entity.LandingMothershipEntity;
import net.mcreator.currencyforlubesmp.entity.LittleGreenAlienEntity;
import net.mcreator.currencyforlubesmp.entity.MaskedEntity;
import net.mcreator.currencyforlubesmp.entity.NostrilusEntity;
import net.mcreator.currencyforlubesmp.entity.ShadowEntity;
import net.mcreator.currencyforlubesmp.entity.ShepherdEntity;
import net.mcreator.currencyforlubesmp.entity.SmileFaceEntity;
import net.mcreator.currencyforlubesmp.entity.TheForgiverEntity;
import net.mcreator.currencyforlubesmp.entity.UFOEntity;
import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishBabyEntity;
import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishEntity;
import net.mcreator.currencyforlubesmp.entity.WalterWhiteEntity;
import net.mcreator.currencyforlubesmp.entity.WaterChargeProjectileEntity;
import net.mcreator.currencyforlubesmp.entity.WhimsicalCreatureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurrencyforlubesmpModEntities {
	/**
	 * Its entries take effect only once this register is attached to the mod event bus during mod
	 * construction, and each name registered through it becomes currencyforlubesmp:<name>. Names
	 * must be valid resource-location paths (lowercase letters, digits, underscores and similar),
	 * and DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "currencyforlubesmp");
	/**
	 * Pattern shared by the living mob types. The MobCategory fixes which spawn group the type
	 * counts in, velocity updates are sent to clients, and tracking range is 64 with update
	 * interval 3. The client factory reuses the same constructor reference as the server factory.
	 * The two floats passed to m_20699_ vary per type, here 0.7f and 1.5f. With an interval of 3
	 * at the standard 20 ticks per second, updates go out on about seven ticks a second rather
	 * than all twenty.
	 */
	public static final RegistryObject<EntityType<ChadConstructEntity>> CHAD_CONSTRUCT = register("chad_construct",
			EntityType.Builder.<ChadConstructEntity>m_20704_(ChadConstructEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChadConstructEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Unlike CHAD_CONSTRUCT, this chain also calls m_20719_ before m_20699_. The same extra call
	 * appears on GODSOUL_PARTICLE, VORTEXIAN_KOI_FISH, HATMAN, BIG_MOTHERSHIP, BUFF_MOTHERSHIP,
	 * THE_FORGIVER and VORTEXIAN_KOI_FISH_BABY, eight types in all.
	 */
	public static final RegistryObject<EntityType<ShepherdEntity>> SHEPHERD = register("shepherd",
			EntityType.Builder.<ShepherdEntity>m_20704_(ShepherdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShepherdEntity::new).m_20719_().m_20699_(1.2f, 2.9f));
	/**
	 * First of twelve MISC types with update interval 1 and floats 0.5f, 0.5f. These chains set
	 * the client factory earlier, which changes nothing, since each setter only configures the
	 * builder. None of the twelve is listed in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<IceBreathEntity>> ICE_BREATH = register("ice_breath",
			EntityType.Builder.<IceBreathEntity>m_20704_(IceBreathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The AMBIENT category is the spawn group vanilla uses for bats, so this type counts against
	 * that cap rather than the monster or creature one; WALTER_WHITE below uses the same category.
	 */
	public static final RegistryObject<EntityType<WhimsicalCreatureEntity>> WHIMSICAL_CREATURE = register("whimsical_creature",
			EntityType.Builder.<WhimsicalCreatureEntity>m_20704_(WhimsicalCreatureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhimsicalCreatureEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Although categorised MISC, this type gets both an init call and an attribute map below,
	 * unlike the twelve interval-1 MISC types. Its tracking range is 70 instead of the usual 64.
	 */
	public static final RegistryObject<EntityType<GodsoulParticleEntity>> GODSOUL_PARTICLE = register("godsoul_particle",
			EntityType.Builder.<GodsoulParticleEntity>m_20704_(GodsoulParticleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(GodsoulParticleEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<WalterWhiteEntity>> WALTER_WHITE = register("walter_white",
			EntityType.Builder.<WalterWhiteEntity>m_20704_(WalterWhiteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalterWhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHAD_DENIER and its SHATTERED and DAMNED variants share category MONSTER, range 64, interval
	 * 3 and floats 0.6f, 1.8f. They are separate types with their own classes, so each has its own
	 * init and attribute line.
	 */
	public static final RegistryObject<EntityType<ChadDenierEntity>> CHAD_DENIER = register("chad_denier",
			EntityType.Builder.<ChadDenierEntity>m_20704_(ChadDenierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChadDenierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChadDenierShatteredEntity>> CHAD_DENIER_SHATTERED = register("chad_denier_shattered",
			EntityType.Builder.<ChadDenierShatteredEntity>m_20704_(ChadDenierShatteredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChadDenierShatteredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChadDenierDamnedEntity>> CHAD_DENIER_DAMNED = register("chad_denier_damned",
			EntityType.Builder.<ChadDenierDamnedEntity>m_20704_(ChadDenierDamnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChadDenierDamnedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedEntity>> MASKED = register("masked",
			EntityType.Builder.<MaskedEntity>m_20704_(MaskedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaskedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80 instead of 64, matched only by GNOME; VORTEXIAN_KOI_FISH_BABY keeps 64.
	 */
	public static final RegistryObject<EntityType<VortexianKoiFishEntity>> VORTEXIAN_KOI_FISH = register("vortexian_koi_fish",
			EntityType.Builder.<VortexianKoiFishEntity>m_20704_(VortexianKoiFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(VortexianKoiFishEntity::new).m_20719_().m_20699_(1.0f, 0.8f));
	public static final RegistryObject<EntityType<WaterChargeProjectileEntity>> WATER_CHARGE_PROJECTILE = register("water_charge_projectile",
			EntityType.Builder.<WaterChargeProjectileEntity>m_20704_(WaterChargeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NostrilusEntity>> NOSTRILUS = register("nostrilus",
			EntityType.Builder.<NostrilusEntity>m_20704_(NostrilusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NostrilusEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * CREATURE category, shared with LITTLE_GREEN_ALIEN, BIG_GREEN_ALIEN, BUFF_ALIEN_BOSS and
	 * FROGFISH.
	 */
	public static final RegistryObject<EntityType<GnomeEntity>> GNOME = register("gnome",
			EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(GnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HatmanEntity>> HATMAN = register("hatman",
			EntityType.Builder.<HatmanEntity>m_20704_(HatmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HatmanEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BenadrylCowEntity>> BENADRYL_COW = register("benadryl_cow",
			EntityType.Builder.<BenadrylCowEntity>m_20704_(BenadrylCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BenadrylCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SmileFaceEntity>> SMILE_FACE = register("smile_face",
			EntityType.Builder.<SmileFaceEntity>m_20704_(SmileFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmileFaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another interval-1 MISC type with the same settings as ICE_BREATH; here the client factory
	 * is chained straight after the server factory.
	 */
	public static final RegistryObject<EntityType<FallingMeteorEntity>> FALLING_METEOR = register("falling_meteor",
			EntityType.Builder.<FallingMeteorEntity>m_20704_(FallingMeteorEntity::new, MobCategory.MISC).setCustomClientFactory(FallingMeteorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LittleGreenAlienEntity>> LITTLE_GREEN_ALIEN = register("little_green_alien",
			EntityType.Builder.<LittleGreenAlienEntity>m_20704_(LittleGreenAlienEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleGreenAlienEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BigGreenAlienEntity>> BIG_GREEN_ALIEN = register("big_green_alien",
			EntityType.Builder.<BigGreenAlienEntity>m_20704_(BigGreenAlienEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigGreenAlienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 3 and an attribute map. It shares the floats 1.3f, 0.5f with
	 * BIG_MOTHERSHIP and BUFF_MOTHERSHIP; those two add m_20719_, this one does not.
	 */
	public static final RegistryObject<EntityType<UFOEntity>> UFO = register("ufo",
			EntityType.Builder.<UFOEntity>m_20704_(UFOEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UFOEntity::new).m_20699_(1.3f, 0.5f));
	public static final RegistryObject<EntityType<AlienCyberSpiderEntity>> ALIEN_CYBER_SPIDER = register("alien_cyber_spider",
			EntityType.Builder.<AlienCyberSpiderEntity>m_20704_(AlienCyberSpiderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienCyberSpiderEntity::new).m_20699_(1.13f, 0.76f));
	public static final RegistryObject<EntityType<FrigidWindEntity>> FRIGID_WIND = register("frigid_wind",
			EntityType.Builder.<FrigidWindEntity>m_20704_(FrigidWindEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrigidWindEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 74, and CREATURE rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<BuffAlienBossEntity>> BUFF_ALIEN_BOSS = register("buff_alien_boss",
			EntityType.Builder.<BuffAlienBossEntity>m_20704_(BuffAlienBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(BuffAlienBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigMothershipEntity>> BIG_MOTHERSHIP = register("big_mothership",
			EntityType.Builder.<BigMothershipEntity>m_20704_(BigMothershipEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigMothershipEntity::new).m_20719_().m_20699_(1.3f, 0.5f));
	/**
	 * LANDING_MOTHERSHIP and LANDING_MOTHERSHIP_BUFF belong to the twelve interval-1 MISC types.
	 * BIG_MOTHERSHIP and BUFF_MOTHERSHIP are separate interval-3 types that have attribute maps.
	 */
	public static final RegistryObject<EntityType<LandingMothershipEntity>> LANDING_MOTHERSHIP = register("landing_mothership",
			EntityType.Builder.<LandingMothershipEntity>m_20704_(LandingMothershipEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LandingMothershipEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LandingMothershipBuffEntity>> LANDING_MOTHERSHIP_BUFF = register("landing_mothership_buff",
			EntityType.Builder.<LandingMothershipBuffEntity>m_20704_(LandingMothershipBuffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LandingMothershipBuffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BuffMothershipEntity>> BUFF_MOTHERSHIP = register("buff_mothership",
			EntityType.Builder.<BuffMothershipEntity>m_20704_(BuffMothershipEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffMothershipEntity::new).m_20719_().m_20699_(1.3f, 0.5f));
	/**
	 * Largest tracking range in the file, 100, against 64 for most types.
	 */
	public static final RegistryObject<EntityType<TheForgiverEntity>> THE_FORGIVER = register("the_forgiver",
			EntityType.Builder.<TheForgiverEntity>m_20704_(TheForgiverEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheForgiverEntity::new).m_20719_().m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<ChadShockEntity>> CHAD_SHOCK = register("chad_shock", EntityType.Builder.<ChadShockEntity>m_20704_(ChadShockEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ChadShockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImbuedDeepslateBulletEntity>> IMBUED_DEEPSLATE_BULLET = register("imbued_deepslate_bullet",
			EntityType.Builder.<ImbuedDeepslateBulletEntity>m_20704_(ImbuedDeepslateBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ImbuedDeepslateBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenBoltEntity>> GREEN_BOLT = register("green_bolt",
			EntityType.Builder.<GreenBoltEntity>m_20704_(GreenBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreenBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The field and registry name say frogfishbombentity, but the type is built from BombEntity, a
	 * MONSTER with attributes. It is distinct from FROGFISH_BOMB below, which uses
	 * FrogfishBombEntity. The BombEntity lines in init and registerAttributes pair with this
	 * field.
	 */
	public static final RegistryObject<EntityType<BombEntity>> FROGFISHBOMBENTITY = register("frogfishbombentity",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BombEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FrogfishBombEntity>> FROGFISH_BOMB = register("frogfish_bomb",
			EntityType.Builder.<FrogfishBombEntity>m_20704_(FrogfishBombEntity::new, MobCategory.MISC).setCustomClientFactory(FrogfishBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrogfishEntity>> FROGFISH = register("frogfish",
			EntityType.Builder.<FrogfishEntity>m_20704_(FrogfishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrogfishEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Same m_20719_ call as VORTEXIAN_KOI_FISH, but with tracking range 64, floats 0.8f, 0.5f and
	 * its own class. Its attributes therefore come from VortexianKoiFishBabyEntity rather than the
	 * adult.
	 */
	public static final RegistryObject<EntityType<VortexianKoiFishBabyEntity>> VORTEXIAN_KOI_FISH_BABY = register("vortexian_koi_fish_baby",
			EntityType.Builder.<VortexianKoiFishBabyEntity>m_20704_(VortexianKoiFishBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VortexianKoiFishBabyEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<KoiFishBombHappyEntity>> KOI_FISH_BOMB_HAPPY = register("koi_fish_bomb_happy",
			EntityType.Builder.<KoiFishBombHappyEntity>m_20704_(KoiFishBombHappyEntity::new, MobCategory.MISC).setCustomClientFactory(KoiFishBombHappyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last registration. Static fields initialise in declaration order when the class loads, so
	 * every builder chain above runs then, while the final m_20712_ call waits inside each
	 * supplier.
	 */
	public static final RegistryObject<EntityType<KoiFishBombEntity>> KOI_FISH_BOMB = register("koi_fish_bomb", EntityType.Builder.<KoiFishBombEntity>m_20704_(KoiFishBombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KoiFishBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Registers a builder under registryname through a lazily evaluated supplier and returns the
	 * handle stored in each field. The type parameter ties the handle to the builder's entity
	 * class, so CHAD_CONSTRUCT is typed EntityType<ChadConstructEntity> without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the configured builder and the name. Forge calls it when the
		// entity-type registry is filled, and the same registryname is passed to m_20712_, so both
		// always agree. Calling get() on the returned handle before that point throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus at common setup, which comes after registration, so all the classes'
	 * types already exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so
		// these calls run one after another rather than alongside other mods' setup. The order
		// follows the field order and skips the twelve interval-1 MISC types.
		event.enqueueWork(() -> {
			ChadConstructEntity.init();
			ShepherdEntity.init();
			WhimsicalCreatureEntity.init();
			GodsoulParticleEntity.init();
			WalterWhiteEntity.init();
			ChadDenierEntity.init();
			ChadDenierShatteredEntity.init();
			ChadDenierDamnedEntity.init();
			MaskedEntity.init();
			VortexianKoiFishEntity.init();
			NostrilusEntity.init();
			GnomeEntity.init();
			HatmanEntity.init();
			ShadowEntity.init();
			BenadrylCowEntity.init();
			SmileFaceEntity.init();
			LittleGreenAlienEntity.init();
			BigGreenAlienEntity.init();
			UFOEntity.init();
			AlienCyberSpiderEntity.init();
			BuffAlienBossEntity.init();
			BigMothershipEntity.init();
			BuffMothershipEntity.init();
			TheForgiverEntity.init();
			// BombEntity is the class behind FROGFISHBOMBENTITY, not behind FROGFISH_BOMB.
			BombEntity.init();
			FrogfishEntity.init();
			// Last of 27 init calls; a new mob class with a static init method needs its call
			// added here.
			VortexianKoiFishBabyEntity.init();
		});
	}

	/**
	 * Supplies default attributes for each listed living type. Forge posts this event on the mod
	 * bus after registration, so the get() calls on the fields resolve. A type put twice is
	 * rejected with an exception, and a living type left out has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field's type with the createAttributes result of the matching class,
		// passed through m_22265_. The entry goes to whichever type the field holds, so pairing a
		// field with another class would give that type the other class's attributes.
		event.put(CHAD_CONSTRUCT.get(), ChadConstructEntity.createAttributes().m_22265_());
		event.put(SHEPHERD.get(), ShepherdEntity.createAttributes().m_22265_());
		event.put(WHIMSICAL_CREATURE.get(), WhimsicalCreatureEntity.createAttributes().m_22265_());
		event.put(GODSOUL_PARTICLE.get(), GodsoulParticleEntity.createAttributes().m_22265_());
		event.put(WALTER_WHITE.get(), WalterWhiteEntity.createAttributes().m_22265_());
		event.put(CHAD_DENIER.get(), ChadDenierEntity.createAttributes().m_22265_());
		event.put(CHAD_DENIER_SHATTERED.get(), ChadDenierShatteredEntity.createAttributes().m_22265_());
		event.put(CHAD_DENIER_DAMNED.get(), ChadDenierDamnedEntity.createAttributes().m_22265_());
		event.put(MASKED.get(), MaskedEntity.createAttributes().m_22265_());
		event.put(VORTEXIAN_KOI_FISH.get(), VortexianKoiFishEntity.createAttributes().m_22265_());
		event.put(NOSTRILUS.get(), NostrilusEntity.createAttributes().m_22265_());
		event.put(GNOME.get(), GnomeEntity.createAttributes().m_22265_());
		event.put(HATMAN.get(), HatmanEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(BENADRYL_COW.get(), BenadrylCowEntity.createAttributes().m_22265_());
		event.put(SMILE_FACE.get(), SmileFaceEntity.createAttributes().m_22265_());
		event.put(LITTLE_GREEN_ALIEN.get(), LittleGreenAlienEntity.createAttributes().m_22265_());
		event.put(BIG_GREEN_ALIEN.get(), BigGreenAlienEntity.createAttributes().m_22265_());
		event.put(UFO.get(), UFOEntity.createAttributes().m_22265_());
		event.put(ALIEN_CYBER_SPIDER.get(), AlienCyberSpiderEntity.createAttributes().m_22265_());
		event.put(BUFF_ALIEN_BOSS.get(), BuffAlienBossEntity.createAttributes().m_22265_());
		event.put(BIG_MOTHERSHIP.get(), BigMothershipEntity.createAttributes().m_22265_());
		event.put(BUFF_MOTHERSHIP.get(), BuffMothershipEntity.createAttributes().m_22265_());
		event.put(THE_FORGIVER.get(), TheForgiverEntity.createAttributes().m_22265_());
		// FROGFISHBOMBENTITY's type is built from BombEntity, so its attributes come from
		// BombEntity as well.
		event.put(FROGFISHBOMBENTITY.get(), BombEntity.createAttributes().m_22265_());
		event.put(FROGFISH.get(), FrogfishEntity.createAttributes().m_22265_());
		// Last of 27 entries, covering the same types in the same order as init above.
		event.put(VORTEXIAN_KOI_FISH_BABY.get(), VortexianKoiFishBabyEntity.createAttributes().m_22265_());
	}
}
