/*
 * Declares the mod's items as deferred registrations, so each item object is built only when Forge
 * fires the item registry event, not when this class loads. Three kinds of entry feed the one
 * REGISTRY. Spawn eggs are bound to ParasiteInfectionsModEntities entries, custom item classes are
 * created with no arguments, and block items are made through block() from
 * ParasiteInfectionsModBlocks entries. Each public constant is a RegistryObject handle that other
 * code reads with get() only after registration has run. REGISTRY has to be hooked to the mod
 * event bus for any of these suppliers to run at all.
 */
package net.mcreator.parasiteinfections.init;

import net.mcreator.parasiteinfections.item.BornersspawnItem;
import net.mcreator.parasiteinfections.item.BrancherspawnItem;
import net.mcreator.parasiteinfections.item.BursterspawnItem;
import net.mcreator.parasiteinfections.item.GatorspawnItem;
import net.mcreator.parasiteinfections.item.HivecrawlerspawnItem;
import net.mcreator.parasiteinfections.item.HivelickerspawnItem;
import net.mcreator.parasiteinfections.item.HiveroidsItem;
import net.mcreator.parasiteinfections.item.HiverspawnItem;
import net.mcreator.parasiteinfections.item.HiverspreadersItem;
import net.mcreator.parasiteinfections.item.InfectorspawnItem;
import net.mcreator.parasiteinfections.item.InfestedpigspawnItem;
import net.mcreator.parasiteinfections.item.InfestedspawnItem;
import net.mcreator.parasiteinfections.item.InfestedwolfspawnItem;
import net.mcreator.parasiteinfections.item.ParasitelogoItem;
import net.mcreator.parasiteinfections.item.PoderspawnItem;
import net.mcreator.parasiteinfections.item.PurespewersspawnItem;
import net.mcreator.parasiteinfections.item.RankerspawnItem;
import net.mcreator.parasiteinfections.item.RipperspawnItem;
import net.mcreator.parasiteinfections.item.ScollspawnItem;
import net.mcreator.parasiteinfections.item.ScrancherspawnItem;
import net.mcreator.parasiteinfections.item.SentospawnItem;
import net.mcreator.parasiteinfections.item.StrikerspawnItem;
import net.mcreator.parasiteinfections.item.SwarmerspawnItem;
import net.mcreator.parasiteinfections.item.TermiterspawnItem;
import net.mcreator.parasiteinfections.item.TreckerspawnItem;
import net.mcreator.parasiteinfections.item.WeakerspawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasiteInfectionsModItems {
	/**
	 * All entries share the namespace parasite_infections, so each name below becomes
	 * parasite_infections:<name>; for example, infector_spawn_egg becomes
	 * parasite_infections:infector_spawn_egg. This field must stay the first one declared. Static
	 * fields initialise in textual order, and block() reads REGISTRY from inside a method. If
	 * REGISTRY were declared later, block() would see null there and the register call would throw
	 * a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parasite_infections");
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved type, so
	 * ForgeSpawnEggItem looks it up through that supplier later, and the entity type need not
	 * exist yet when the egg is constructed. Both colour arguments are -1 here and on every other
	 * egg in this class, so all eggs get the same tint.
	 */
	public static final RegistryObject<Item> INFECTOR_SPAWN_EGG = REGISTRY.register("infector_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.INFECTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SPAWN_EGG = REGISTRY.register("infected_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.INFECTED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SENTO_SPAWN_EGG = REGISTRY.register("sento_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.SENTO, -1, -1, new Item.Properties()));
	/**
	 * Sento and sentos are separate names bound to separate entity entries. Every name in this
	 * register must differ, because DeferredRegister refuses a name it already holds.
	 */
	public static final RegistryObject<Item> SENTOS_SPAWN_EGG = REGISTRY.register("sentos_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.SENTOS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCRANCHER_SPAWN_EGG = REGISTRY.register("scrancher_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.SCRANCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCOLL_SPAWN_EGG = REGISTRY.register("scoll_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.SCOLL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURESPEWER_SPAWN_EGG = REGISTRY.register("purespewer_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.PURESPEWER, -1, -1, new Item.Properties()));
	/**
	 * Nuxesworm has several egg entries: this one, NUXESWORM_A, NUXESWORMB and NUXESWORM_C, each
	 * bound to its own entity constant. The exact spelling of each name is the item id that
	 * models, recipes and stored stacks refer to, so renaming one changes what those resolve to.
	 */
	public static final RegistryObject<Item> NUXESWORM_SPAWN_EGG = REGISTRY.register("nuxesworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.NUXESWORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEEKER_SPAWN_EGG = REGISTRY.register("weeker_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.WEEKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUXESWORM_A_SPAWN_EGG = REGISTRY.register("nuxesworm_a_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.NUXESWORM_A, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEAKER_SPAWN_EGG = REGISTRY.register("weaker_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.WEAKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRECKER_SPAWN_EGG = REGISTRY.register("trecker_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.TRECKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUXESWORMB_SPAWN_EGG = REGISTRY.register("nuxeswormb_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.NUXESWORMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_SPAWN_EGG = REGISTRY.register("infested_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.INFESTED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURESPEWERS_SPAWN_EGG = REGISTRY.register("purespewers_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.PURESPEWERS, -1, -1, new Item.Properties()));
	/**
	 * From here on the list mixes spawn eggs with custom item classes. These are constructed with
	 * no arguments, so their Item.Properties and any behaviour come from inside each class, not
	 * from this file. The supplier still delays the constructor call until the registry event.
	 */
	public static final RegistryObject<Item> INFECTORSPAWN = REGISTRY.register("infectorspawn", () -> new InfectorspawnItem());
	public static final RegistryObject<Item> INFESTEDSPAWN = REGISTRY.register("infestedspawn", () -> new InfestedspawnItem());
	public static final RegistryObject<Item> SENTOSPAWN = REGISTRY.register("sentospawn", () -> new SentospawnItem());
	public static final RegistryObject<Item> SCRANCHERSPAWN = REGISTRY.register("scrancherspawn", () -> new ScrancherspawnItem());
	public static final RegistryObject<Item> WEAKERSPAWN = REGISTRY.register("weakerspawn", () -> new WeakerspawnItem());
	public static final RegistryObject<Item> PURESPEWERSSPAWN = REGISTRY.register("purespewersspawn", () -> new PurespewersspawnItem());
	public static final RegistryObject<Item> SCOLLSPAWN = REGISTRY.register("scollspawn", () -> new ScollspawnItem());
	public static final RegistryObject<Item> TRECKERSPAWN = REGISTRY.register("treckerspawn", () -> new TreckerspawnItem());
	/**
	 * PARASITELOGO is registered like the other custom items, and nothing in this file ties it to
	 * an entity.
	 */
	public static final RegistryObject<Item> PARASITELOGO = REGISTRY.register("parasitelogo", () -> new ParasitelogoItem());
	public static final RegistryObject<Item> RANKER_SPAWN_EGG = REGISTRY.register("ranker_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.RANKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUXESWORM_C_SPAWN_EGG = REGISTRY.register("nuxesworm_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.NUXESWORM_C, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PODERS_SPAWN_EGG = REGISTRY.register("poders_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.PODERS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRANCHER_SPAWN_EGG = REGISTRY.register("brancher_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.BRANCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RANKERSPAWN = REGISTRY.register("rankerspawn", () -> new RankerspawnItem());
	public static final RegistryObject<Item> RIPPER_SPAWN_EGG = REGISTRY.register("ripper_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.RIPPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PODERSPAWN = REGISTRY.register("poderspawn", () -> new PoderspawnItem());
	public static final RegistryObject<Item> BRANCHERSPAWN = REGISTRY.register("brancherspawn", () -> new BrancherspawnItem());
	public static final RegistryObject<Item> GATOR_SPAWN_EGG = REGISTRY.register("gator_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.GATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIPPERSPAWN = REGISTRY.register("ripperspawn", () -> new RipperspawnItem());
	public static final RegistryObject<Item> GATORSPAWN = REGISTRY.register("gatorspawn", () -> new GatorspawnItem());
	public static final RegistryObject<Item> BURSTER_SPAWN_EGG = REGISTRY.register("burster_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.BURSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURSTERSPAWN = REGISTRY.register("bursterspawn", () -> new BursterspawnItem());
	public static final RegistryObject<Item> INFESTEDPIG_SPAWN_EGG = REGISTRY.register("infestedpig_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.INFESTEDPIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFESTEDWOLF_SPAWN_EGG = REGISTRY.register("infestedwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.INFESTEDWOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERMITER_SPAWN_EGG = REGISTRY.register("termiter_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.TERMITER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERMITERSPAWN = REGISTRY.register("termiterspawn", () -> new TermiterspawnItem());
	public static final RegistryObject<Item> INFESTEDWOLFSPAWN = REGISTRY.register("infestedwolfspawn", () -> new InfestedwolfspawnItem());
	public static final RegistryObject<Item> INFESTEDPIGSPAWN = REGISTRY.register("infestedpigspawn", () -> new InfestedpigspawnItem());
	public static final RegistryObject<Item> STRIKER_SPAWN_EGG = REGISTRY.register("striker_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.STRIKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRIKERSPAWN = REGISTRY.register("strikerspawn", () -> new StrikerspawnItem());
	public static final RegistryObject<Item> PODHIVE_SPAWN_EGG = REGISTRY.register("podhive_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.PODHIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIVECRAWLER_SPAWN_EGG = REGISTRY.register("hivecrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.HIVECRAWLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIVELICKER_SPAWN_EGG = REGISTRY.register("hivelicker_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.HIVELICKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIVECRAWLERSPAWN = REGISTRY.register("hivecrawlerspawn", () -> new HivecrawlerspawnItem());
	public static final RegistryObject<Item> HIVELICKERSPAWN = REGISTRY.register("hivelickerspawn", () -> new HivelickerspawnItem());
	public static final RegistryObject<Item> HIVEOID_SPAWN_EGG = REGISTRY.register("hiveoid_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.HIVEOID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIVESPREADER_SPAWN_EGG = REGISTRY.register("hivespreader_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.HIVESPREADER, -1, -1, new Item.Properties()));
	/**
	 * Block items go through block(), which reuses the block's own registry name, so this item and
	 * ParasiteInfectionsModBlocks.HIVESSPAWNER share one name. Reading that RegistryObject here
	 * makes ParasiteInfectionsModBlocks initialise while this class does. Only its id is used at
	 * this point; the block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> HIVESSPAWNER = block(ParasiteInfectionsModBlocks.HIVESSPAWNER);
	public static final RegistryObject<Item> HIVER_SPAWN_EGG = REGISTRY.register("hiver_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.HIVER, -1, -1, new Item.Properties()));
	/**
	 * Same pattern as HIVESSPAWNER: the item's name comes from ParasiteInfectionsModBlocks.HIVE,
	 * and the supplier depends on that block being registered by the time it runs.
	 */
	public static final RegistryObject<Item> HIVE = block(ParasiteInfectionsModBlocks.HIVE);
	public static final RegistryObject<Item> SWARMERS_SPAWN_EGG = REGISTRY.register("swarmers_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.SWARMERS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BORNER_SPAWN_EGG = REGISTRY.register("borner_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.BORNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWARMERSPAWN = REGISTRY.register("swarmerspawn", () -> new SwarmerspawnItem());
	public static final RegistryObject<Item> BORNERSSPAWN = REGISTRY.register("bornersspawn", () -> new BornersspawnItem());
	public static final RegistryObject<Item> HIVERSPAWN = REGISTRY.register("hiverspawn", () -> new HiverspawnItem());
	public static final RegistryObject<Item> HIVERSPREADERS = REGISTRY.register("hiverspreaders", () -> new HiverspreadersItem());
	public static final RegistryObject<Item> HIVEROIDS = REGISTRY.register("hiveroids", () -> new HiveroidsItem());
	/**
	 * MITE through ADULT are all plain spawn eggs, and none of them has a matching custom item
	 * class in this file.
	 */
	public static final RegistryObject<Item> MITE_SPAWN_EGG = REGISTRY.register("mite_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.MITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REPRODUCTIVE_SPAWN_EGG = REGISTRY.register("reproductive_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.REPRODUCTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUPA_SPAWN_EGG = REGISTRY.register("pupa_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.PUPA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORKER_SPAWN_EGG = REGISTRY.register("worker_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.WORKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIOMAS_SPAWN_EGG = REGISTRY.register("biomas_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.BIOMAS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.SOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RANGESOLDIER_SPAWN_EGG = REGISTRY.register("rangesoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.RANGESOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEFENDERSOLDIER_SPAWN_EGG = REGISTRY.register("defendersoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.DEFENDERSOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADULT_SPAWN_EGG = REGISTRY.register("adult_spawn_egg",
			() -> new ForgeSpawnEggItem(ParasiteInfectionsModEntities.ADULT, -1, -1, new Item.Properties()));

	/**
	 * Shared helper for block items: it registers a BlockItem under the name taken from the
	 * block's RegistryObject and returns the handle for the caller to keep in a field. It runs
	 * during static initialisation, which is why REGISTRY must already be assigned above any field
	 * that calls it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read before registration because the RegistryObject carries its id from
		// creation, and the string that m_135815_ yields becomes the item's name. block.get() is
		// kept inside the lambda because it resolves only once the block registry has been filled,
		// which Forge does before items. Calling it outside the lambda would fail while this class
		// loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
