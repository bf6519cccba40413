/*
 * Checks every ForgeSpawnEggItem by using it on a block in a fresh level and reading back the one
 * mob it spawned, then checks the mod tab's icon and item order and which mod items land in a
 * vanilla tab.
 */
package net.mcreator.parasiteinfections;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModItems;
import net.mcreator.parasiteinfections.init.ParasiteInfectionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsAndTabsTest {
	/**
	 * Entity path for each egg whose item path lacks the "_spawn_egg" suffix; several differ from
	 * the item name, such as hiveroids to hiveoid, poderspawn to poders and swarmerspawn to
	 * swarmers.
	 */
	private static final Map<String, String> SPAWN_ITEMS = Map.ofEntries(Map.entry("bornersspawn", "borner"), Map.entry("brancherspawn", "brancher"),
			Map.entry("bursterspawn", "burster"), Map.entry("gatorspawn", "gator"), Map.entry("hivecrawlerspawn", "hivecrawler"),
			Map.entry("hivelickerspawn", "hivelicker"), Map.entry("hiveroids", "hiveoid"), Map.entry("hiverspawn", "hiver"),
			Map.entry("hiverspreaders", "hivespreader"), Map.entry("infectorspawn", "infector"), Map.entry("infestedpigspawn", "infestedpig"),
			Map.entry("infestedspawn", "infested"), Map.entry("infestedwolfspawn", "infestedwolf"), Map.entry("poderspawn", "poders"),
			Map.entry("purespewersspawn", "purespewers"), Map.entry("rankerspawn", "ranker"), Map.entry("ripperspawn", "ripper"),
			Map.entry("scollspawn", "scoll"), Map.entry("scrancherspawn", "scrancher"), Map.entry("sentospawn", "sento"),
			Map.entry("strikerspawn", "striker"), Map.entry("swarmerspawn", "swarmers"), Map.entry("termiterspawn", "termiter"),
			Map.entry("treckerspawn", "trecker"), Map.entry("weakerspawn", "weaker"));
	private final Game game = Game.load();

	@Test
	void everyEggAndSpawnItemSpawnsItsOwnMobOnTopOfTheBlock() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			eggs++;
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// A suffixed path loses its last 10 characters, the length of "_spawn_egg":
			// "sento_spawn_egg" gives "sento". Any other path missing from SPAWN_ITEMS yields null
			// and fails below.
			String expected = path.endsWith("_spawn_egg") ? path.substring(0, path.length() - 10) : SPAWN_ITEMS.get(path);
			// Fresh level per item, so the single spawned entity can only come from this egg.
			ServerLevel level = new ServerLevel(Difficulty.NORMAL);
			// Used on block (3, 0, -2) with no player, the mob lands at the top centre: 3 + 0.5, 0
			// + 1, -2 + 0.5, giving (3.5, 1.0, -1.5).
			item.m_6225_(new UseOnContext(level, null, new BlockPos(3, 0, -2)));
			List<Entity> spawned = (List<Entity>) level.m_8583_();
			assertEquals(1, spawned.size(), path);
			assertEquals("parasite_infections:" + expected, spawned.get(0).m_6095_().toString(), path);
			assertEquals("(3.5, 1.0, -1.5)", spawned.get(0).m_20182_().toString(), path);
		}
		// The total of 68 fails the test if an egg is added or removed.
		assertEquals(68, eggs);
	}

	@Test
	void theTabsHoldTheirItemsInOrder() {
		// The item in the stack from m_40787_ must be PARASITELOGO.
		assertEquals(ParasiteInfectionsModItems.PARASITELOGO.get(), ParasiteInfectionsModTabs.PARASITES.get().m_40787_().m_41720_());
		// The mod tab holds exactly the 25 spawn items above, in this order, and none of the
		// _spawn_egg items.
		assertEquals(List.of("infectorspawn", "infestedspawn", "infestedwolfspawn", "infestedpigspawn", "bursterspawn", "sentospawn", "scollspawn",
				"scrancherspawn", "weakerspawn", "purespewersspawn", "treckerspawn", "rankerspawn", "poderspawn", "brancherspawn", "ripperspawn", "gatorspawn",
				"termiterspawn", "strikerspawn", "swarmerspawn", "bornersspawn", "hivecrawlerspawn", "hivelickerspawn", "hiverspawn", "hiverspreaders",
				"hiveroids"), paths(game.tabContents(ResourceKey.m_135785_(Registries.f_279569_, ParasiteInfectionsModTabs.PARASITES.getId()))));
		// A vanilla tab gets 20 items: nineteen _spawn_egg items plus infectorspawn, which thus
		// appears in both tabs.
		assertEquals(List.of("infector_spawn_egg", "sento_spawn_egg", "sentos_spawn_egg", "scrancher_spawn_egg", "scoll_spawn_egg", "nuxesworm_spawn_egg",
				"nuxesworm_a_spawn_egg", "weaker_spawn_egg", "trecker_spawn_egg", "nuxeswormb_spawn_egg", "infested_spawn_egg", "purespewers_spawn_egg",
				"infectorspawn", "ranker_spawn_egg", "nuxesworm_c_spawn_egg", "poders_spawn_egg", "termiter_spawn_egg", "podhive_spawn_egg",
				"swarmers_spawn_egg", "borner_spawn_egg"), paths(game.tabContents(CreativeModeTabs.f_256731_)));
	}

	/**
	 * Maps stacks to their item paths, keeping tab order so the list comparisons check order too.
	 */
	private static List<String> paths(List<ItemStack> contents) {
		return contents.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).map(ResourceLocation::m_135815_).toList();
	}
}
