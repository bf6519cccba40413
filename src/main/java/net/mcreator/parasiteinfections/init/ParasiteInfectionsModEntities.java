/*
 * Registers the mod's entity types under the parasite_infections namespace, then wires their setup
 * and attributes through two mod-bus events. Each public static field builds an EntityType.Builder
 * when the class loads, but register hands only a supplier to the deferred register. The
 * EntityType itself is therefore created when the registry fires, and the field is a
 * RegistryObject handle that can only be read after that. During common setup, init queues each
 * MONSTER entity class's static init onto the main thread. During attribute creation,
 * registerAttributes pairs each MONSTER handle with the result of that class's createAttributes().
 * The field list, the init list and the attribute list are kept by hand: adding an entity means
 * touching all three, and RIPPERPRO and HIVERS appear only in the first.
 */
package net.mcreator.parasiteinfections.init;

import net.mcreator.parasiteinfections.entity.AdultEntity;
import net.mcreator.parasiteinfections.entity.BiomasEntity;
import net.mcreator.parasiteinfections.entity.BornerEntity;
import net.mcreator.parasiteinfections.entity.BrancherEntity;
import net.mcreator.parasiteinfections.entity.BursterEntity;
import net.mcreator.parasiteinfections.entity.DefendersoldierEntity;
import net.mcreator.parasiteinfections.entity.GatorEntity;
import net.mcreator.parasiteinfections.entity.HivecrawlerEntity;
import net.mcreator.parasiteinfections.entity.HivelickerEntity;
import net.mcreator.parasiteinfections.entity.HiveoidEntity;
import net.mcreator.parasiteinfections.entity.HiverEntity;
import net.mcreator.parasiteinfections.entity.HiversEntity;
import net.mcreator.parasiteinfections.entity.HivespreaderEntity;
import net.mcreator.parasiteinfections.entity.InfectedEntity;
import net.mcreator.parasiteinfections.entity.InfectorEntity;
import net.mcreator.parasiteinfections.entity.InfestedEntity;
import net.mcreator.parasiteinfections.entity.InfestedpigEntity;
import net.mcreator.parasiteinfections.entity.InfestedwolfEntity;
import net.mcreator.parasiteinfections.entity.MiteEntity;
import net.mcreator.parasiteinfections.entity.NuxeswormAEntity;
import net.mcreator.parasiteinfections.entity.NuxeswormCEntity;
import net.mcreator.parasiteinfections.entity.NuxeswormEntity;
import net.mcreator.parasiteinfections.entity.NuxeswormbEntity;
import net.mcreator.parasiteinfections.entity.PodersEntity;
import net.mcreator.parasiteinfections.entity.PodhiveEntity;
import net.mcreator.parasiteinfections.entity.PupaEntity;
import net.mcreator.parasiteinfections.entity.PurespewerEntity;
import net.mcreator.parasiteinfections.entity.PurespewersEntity;
import net.mcreator.parasiteinfections.entity.RangesoldierEntity;
import net.mcreator.parasiteinfections.entity.RankerEntity;
import net.mcreator.parasiteinfections.entity.ReproductiveEntity;
import net.mcreator.parasiteinfections.entity.RipperEntity;
import net.mcreator.parasiteinfections.entity.RipperproEntity;
import net.mcreator.parasiteinfections.entity.ScollEntity;
import net.mcreator.parasiteinfections.entity.ScrancherEntity;
import net.mcreator.parasiteinfections.entity.SentoEntity;
import net.mcreator.parasiteinfections.entity.SentosEntity;
import net.mcreator.parasiteinfections.entity.SoldierEntity;
import net.mcreator.parasiteinfections.entity.StrikerEntity;
import net.mcreator.parasiteinfections.entity.SwarmersEntity;
import net.mcreator.parasiteinfections.entity.TermiterEntity;
import net.mcreator.parasiteinfections.entity.TreckerEntity;
import net.mcreator.parasiteinfections.entity.WeakerEntity;
import net.mcreator.parasiteinfections.entity.WeekerEntity;
import net.mcreator.parasiteinfections.entity.WorkerEntity;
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
public class ParasiteInfectionsModEntities {
	/**
	 * Collects entity-type suppliers under the parasite_infections namespace, so the name
	 * "infector" becomes parasite_infections:infector. Entries are submitted only once this
	 * register is hooked to the mod event bus and the registry event runs. Until then, every
	 * RegistryObject field below is empty, and calling get() on it throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"parasite_infections");
	/**
	 * Template for the MONSTER entries: velocity updates on, tracking range 64 and update interval
	 * 3, so tracking updates go out every third tick (about 0.15 s at 20 ticks per second). The
	 * same constructor reference is given to m_20704_ and to setCustomClientFactory, so the entity
	 * class needs constructors fitting both. INFECTOR is the only entry that also calls m_20719_()
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as INFECTOR without the m_20719_() call. From here to ADULT, every entry
	 * repeats this form except RIPPERPRO, PODHIVE and HIVERS, each marked below.
	 */
	public static final RegistryObject<EntityType<InfectedEntity>> INFECTED = register("infected",
			EntityType.Builder.<InfectedEntity>m_20704_(InfectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SentoEntity>> SENTO = register("sento",
			EntityType.Builder.<SentoEntity>m_20704_(SentoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SentoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SentosEntity>> SENTOS = register("sentos",
			EntityType.Builder.<SentosEntity>m_20704_(SentosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SentosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrancherEntity>> SCRANCHER = register("scrancher",
			EntityType.Builder.<ScrancherEntity>m_20704_(ScrancherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrancherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScollEntity>> SCOLL = register("scoll",
			EntityType.Builder.<ScollEntity>m_20704_(ScollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScollEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurespewerEntity>> PURESPEWER = register("purespewer",
			EntityType.Builder.<PurespewerEntity>m_20704_(PurespewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurespewerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuxeswormEntity>> NUXESWORM = register("nuxesworm",
			EntityType.Builder.<NuxeswormEntity>m_20704_(NuxeswormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuxeswormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeekerEntity>> WEEKER = register("weeker",
			EntityType.Builder.<WeekerEntity>m_20704_(WeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeekerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry paths may contain only lowercase letters, digits and the characters . _ - /, so
	 * class names such as NuxeswormA must be written in lowercase. "nuxesworm_a", "nuxeswormb" and
	 * "nuxesworm_c" are three distinct paths despite the mixed use of underscores.
	 */
	public static final RegistryObject<EntityType<NuxeswormAEntity>> NUXESWORM_A = register("nuxesworm_a",
			EntityType.Builder.<NuxeswormAEntity>m_20704_(NuxeswormAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuxeswormAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeakerEntity>> WEAKER = register("weaker",
			EntityType.Builder.<WeakerEntity>m_20704_(WeakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeakerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreckerEntity>> TRECKER = register("trecker",
			EntityType.Builder.<TreckerEntity>m_20704_(TreckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreckerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuxeswormbEntity>> NUXESWORMB = register("nuxeswormb",
			EntityType.Builder.<NuxeswormbEntity>m_20704_(NuxeswormbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuxeswormbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfestedEntity>> INFESTED = register("infested",
			EntityType.Builder.<InfestedEntity>m_20704_(InfestedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurespewersEntity>> PURESPEWERS = register("purespewers",
			EntityType.Builder.<PurespewersEntity>m_20704_(PurespewersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurespewersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RankerEntity>> RANKER = register("ranker",
			EntityType.Builder.<RankerEntity>m_20704_(RankerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RankerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuxeswormCEntity>> NUXESWORM_C = register("nuxesworm_c",
			EntityType.Builder.<NuxeswormCEntity>m_20704_(NuxeswormCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuxeswormCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PodersEntity>> PODERS = register("poders",
			EntityType.Builder.<PodersEntity>m_20704_(PodersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PodersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrancherEntity>> BRANCHER = register("brancher",
			EntityType.Builder.<BrancherEntity>m_20704_(BrancherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrancherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RipperEntity>> RIPPER = register("ripper",
			EntityType.Builder.<RipperEntity>m_20704_(RipperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RipperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template in four ways: MobCategory.MISC instead of MONSTER,
	 * setCustomClientFactory called before the velocity setting, update interval 1 so tracking
	 * updates go out every tick, and 0.5f, 0.5f passed to m_20699_ instead of 0.6f, 1.8f.
	 * RipperproEntity appears in neither init nor registerAttributes, so it gets no init call and
	 * no attribute map from this class.
	 */
	public static final RegistryObject<EntityType<RipperproEntity>> RIPPERPRO = register("ripperpro", EntityType.Builder
			.<RipperproEntity>m_20704_(RipperproEntity::new, MobCategory.MISC).setCustomClientFactory(RipperproEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GatorEntity>> GATOR = register("gator",
			EntityType.Builder.<GatorEntity>m_20704_(GatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BursterEntity>> BURSTER = register("burster",
			EntityType.Builder.<BursterEntity>m_20704_(BursterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BursterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfestedpigEntity>> INFESTEDPIG = register("infestedpig",
			EntityType.Builder.<InfestedpigEntity>m_20704_(InfestedpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestedpigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfestedwolfEntity>> INFESTEDWOLF = register("infestedwolf",
			EntityType.Builder.<InfestedwolfEntity>m_20704_(InfestedwolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestedwolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TermiterEntity>> TERMITER = register("termiter",
			EntityType.Builder.<TermiterEntity>m_20704_(TermiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TermiterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrikerEntity>> STRIKER = register("striker",
			EntityType.Builder.<StrikerEntity>m_20704_(StrikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrikerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to the MONSTER template except for tracking range 71 instead of 64. Unlike the two
	 * MISC entries, it is still listed in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PodhiveEntity>> PODHIVE = register("podhive",
			EntityType.Builder.<PodhiveEntity>m_20704_(PodhiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71)
					.setUpdateInterval(3).setCustomClientFactory(PodhiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Configured exactly like RIPPERPRO: MISC category, update interval 1, and 0.5f, 0.5f passed
	 * to m_20699_. It is likewise left out of both the init queue and the attribute registration.
	 */
	public static final RegistryObject<EntityType<HiversEntity>> HIVERS = register("hivers",
			EntityType.Builder.<HiversEntity>m_20704_(HiversEntity::new, MobCategory.MISC).setCustomClientFactory(HiversEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HivecrawlerEntity>> HIVECRAWLER = register("hivecrawler",
			EntityType.Builder.<HivecrawlerEntity>m_20704_(HivecrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivecrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HivelickerEntity>> HIVELICKER = register("hivelicker",
			EntityType.Builder.<HivelickerEntity>m_20704_(HivelickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivelickerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HiveoidEntity>> HIVEOID = register("hiveoid",
			EntityType.Builder.<HiveoidEntity>m_20704_(HiveoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HiveoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HivespreaderEntity>> HIVESPREADER = register("hivespreader",
			EntityType.Builder.<HivespreaderEntity>m_20704_(HivespreaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivespreaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HiverEntity>> HIVER = register("hiver",
			EntityType.Builder.<HiverEntity>m_20704_(HiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HiverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwarmersEntity>> SWARMERS = register("swarmers",
			EntityType.Builder.<SwarmersEntity>m_20704_(SwarmersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwarmersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BornerEntity>> BORNER = register("borner",
			EntityType.Builder.<BornerEntity>m_20704_(BornerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BornerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiteEntity>> MITE = register("mite",
			EntityType.Builder.<MiteEntity>m_20704_(MiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReproductiveEntity>> REPRODUCTIVE = register("reproductive",
			EntityType.Builder.<ReproductiveEntity>m_20704_(ReproductiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReproductiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PupaEntity>> PUPA = register("pupa",
			EntityType.Builder.<PupaEntity>m_20704_(PupaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PupaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorkerEntity>> WORKER = register("worker",
			EntityType.Builder.<WorkerEntity>m_20704_(WorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WorkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BiomasEntity>> BIOMAS = register("biomas",
			EntityType.Builder.<BiomasEntity>m_20704_(BiomasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiomasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangesoldierEntity>> RANGESOLDIER = register("rangesoldier",
			EntityType.Builder.<RangesoldierEntity>m_20704_(RangesoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RangesoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DefendersoldierEntity>> DEFENDERSOLDIER = register("defendersoldier",
			EntityType.Builder.<DefendersoldierEntity>m_20704_(DefendersoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefendersoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last registered field. DeferredRegister.register is called once per field, in declaration
	 * order, as the class initializes, so any new entity's field must sit in this block before
	 * REGISTRY is hooked to the event bus.
	 */
	public static final RegistryObject<EntityType<AdultEntity>> ADULT = register("adult",
			EntityType.Builder.<AdultEntity>m_20704_(AdultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Turns a finished builder into a deferred registry entry and returns the handle that the
	 * public fields store. The registryname string serves twice, as the registry path and as the
	 * argument to m_20712_, so the two can never disagree. Passing the same name twice to REGISTRY
	 * makes DeferredRegister throw an IllegalArgumentException on the second call, during class
	 * initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs only when the registry asks the
		// supplier for its value during registration, not when the static field is assigned.
		// Calling m_20712_ eagerly here would build the EntityType before the registry event,
		// outside the window in which registry objects are meant to be created.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup, after the registry events, so every
	 * RegistryObject above already holds its EntityType by this point.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may dispatch mod setup handlers on worker threads in parallel. enqueueWork defers
		// the lambda to the main thread, where its calls run one after another. The returned
		// future is not kept, so nothing in this method waits for these calls to finish.
		event.enqueueWork(() -> {
			// The calls follow the order of the field declarations, skipping RipperproEntity and
			// HiversEntity. Each init is a static method on the entity class itself. Whatever it
			// sets up is defined there, and it runs only in the queued, main-thread phase.
			InfectorEntity.init();
			InfectedEntity.init();
			SentoEntity.init();
			SentosEntity.init();
			ScrancherEntity.init();
			ScollEntity.init();
			PurespewerEntity.init();
			NuxeswormEntity.init();
			WeekerEntity.init();
			NuxeswormAEntity.init();
			WeakerEntity.init();
			TreckerEntity.init();
			NuxeswormbEntity.init();
			InfestedEntity.init();
			PurespewersEntity.init();
			RankerEntity.init();
			NuxeswormCEntity.init();
			PodersEntity.init();
			BrancherEntity.init();
			RipperEntity.init();
			GatorEntity.init();
			BursterEntity.init();
			InfestedpigEntity.init();
			InfestedwolfEntity.init();
			TermiterEntity.init();
			StrikerEntity.init();
			PodhiveEntity.init();
			HivecrawlerEntity.init();
			HivelickerEntity.init();
			HiveoidEntity.init();
			HivespreaderEntity.init();
			HiverEntity.init();
			SwarmersEntity.init();
			BornerEntity.init();
			MiteEntity.init();
			ReproductiveEntity.init();
			PupaEntity.init();
			WorkerEntity.init();
			BiomasEntity.init();
			SoldierEntity.init();
			RangesoldierEntity.init();
			DefendersoldierEntity.init();
			// AdultEntity.init() is the last queued call. With the two MISC types skipped, this
			// lambda calls init on 43 classes, the same set and order used in registerAttributes
			// below.
			AdultEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, so each get()
	 * below returns a built EntityType instead of throwing. Each put stores the value m_22265_
	 * produces from that class's createAttributes() builder as the default attributes for that
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The handle and the class on each line must correspond. put accepts any living entity
		// type together with any attribute supplier, so pairing INFECTOR with
		// InfectedEntity.createAttributes() would still compile and would silently give one mob
		// another's attributes.
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
		event.put(INFECTED.get(), InfectedEntity.createAttributes().m_22265_());
		event.put(SENTO.get(), SentoEntity.createAttributes().m_22265_());
		event.put(SENTOS.get(), SentosEntity.createAttributes().m_22265_());
		event.put(SCRANCHER.get(), ScrancherEntity.createAttributes().m_22265_());
		event.put(SCOLL.get(), ScollEntity.createAttributes().m_22265_());
		event.put(PURESPEWER.get(), PurespewerEntity.createAttributes().m_22265_());
		event.put(NUXESWORM.get(), NuxeswormEntity.createAttributes().m_22265_());
		event.put(WEEKER.get(), WeekerEntity.createAttributes().m_22265_());
		event.put(NUXESWORM_A.get(), NuxeswormAEntity.createAttributes().m_22265_());
		event.put(WEAKER.get(), WeakerEntity.createAttributes().m_22265_());
		event.put(TRECKER.get(), TreckerEntity.createAttributes().m_22265_());
		event.put(NUXESWORMB.get(), NuxeswormbEntity.createAttributes().m_22265_());
		event.put(INFESTED.get(), InfestedEntity.createAttributes().m_22265_());
		event.put(PURESPEWERS.get(), PurespewersEntity.createAttributes().m_22265_());
		event.put(RANKER.get(), RankerEntity.createAttributes().m_22265_());
		event.put(NUXESWORM_C.get(), NuxeswormCEntity.createAttributes().m_22265_());
		event.put(PODERS.get(), PodersEntity.createAttributes().m_22265_());
		event.put(BRANCHER.get(), BrancherEntity.createAttributes().m_22265_());
		event.put(RIPPER.get(), RipperEntity.createAttributes().m_22265_());
		event.put(GATOR.get(), GatorEntity.createAttributes().m_22265_());
		event.put(BURSTER.get(), BursterEntity.createAttributes().m_22265_());
		event.put(INFESTEDPIG.get(), InfestedpigEntity.createAttributes().m_22265_());
		event.put(INFESTEDWOLF.get(), InfestedwolfEntity.createAttributes().m_22265_());
		event.put(TERMITER.get(), TermiterEntity.createAttributes().m_22265_());
		event.put(STRIKER.get(), StrikerEntity.createAttributes().m_22265_());
		// PODHIVE's different tracking range has no bearing here; its attributes come from
		// PodhiveEntity.createAttributes() like every other MONSTER entry.
		event.put(PODHIVE.get(), PodhiveEntity.createAttributes().m_22265_());
		event.put(HIVECRAWLER.get(), HivecrawlerEntity.createAttributes().m_22265_());
		event.put(HIVELICKER.get(), HivelickerEntity.createAttributes().m_22265_());
		event.put(HIVEOID.get(), HiveoidEntity.createAttributes().m_22265_());
		event.put(HIVESPREADER.get(), HivespreaderEntity.createAttributes().m_22265_());
		event.put(HIVER.get(), HiverEntity.createAttributes().m_22265_());
		event.put(SWARMERS.get(), SwarmersEntity.createAttributes().m_22265_());
		event.put(BORNER.get(), BornerEntity.createAttributes().m_22265_());
		event.put(MITE.get(), MiteEntity.createAttributes().m_22265_());
		event.put(REPRODUCTIVE.get(), ReproductiveEntity.createAttributes().m_22265_());
		event.put(PUPA.get(), PupaEntity.createAttributes().m_22265_());
		event.put(WORKER.get(), WorkerEntity.createAttributes().m_22265_());
		event.put(BIOMAS.get(), BiomasEntity.createAttributes().m_22265_());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		event.put(RANGESOLDIER.get(), RangesoldierEntity.createAttributes().m_22265_());
		event.put(DEFENDERSOLDIER.get(), DefendersoldierEntity.createAttributes().m_22265_());
		// The attribute list ends with ADULT and, like init, covers every MONSTER-category field
		// and no MISC one. A new MONSTER entity needs a matching put line here alongside its field
		// and its init call.
		event.put(ADULT.get(), AdultEntity.createAttributes().m_22265_());
	}
}
