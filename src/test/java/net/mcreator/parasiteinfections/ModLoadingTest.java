/*
 * Loads the game once and checks that only parasite_infections is loaded and that each registry
 * holds the expected number of the mod's entries, plus a few identity links between them.
 */
package net.mcreator.parasiteinfections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModBlocks;
import net.mcreator.parasiteinfections.init.ParasiteInfectionsModItems;
import net.mcreator.parasiteinfections.init.ParasiteInfectionsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModLoadingTest {
	@Test
	void theModLoadsAndFillsEveryRegistry() {
		assertEquals(List.of("parasite_infections"), Game.load().modIds());
		// 2 blocks matches the two in ParasiteInfectionsModBlocks; the other counts cover items,
		// entity types, the one mob effect and the one tab.
		assertRegistered(ForgeRegistries.BLOCKS, 2, "hivesspawner");
		assertRegistered(ForgeRegistries.ITEMS, 71, "infected_spawn_egg");
		assertRegistered(ForgeRegistries.ENTITY_TYPES, 45, "defendersoldier");
		assertRegistered(ForgeRegistries.MOB_EFFECTS, 1, "strikerseffect");
		assertRegistered(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), 1, "parasites");
		assertSame(ParasiteInfectionsModTabs.PARASITES.get(), RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(ParasiteInfectionsModTabs.PARASITES.getId()));
		// The HIVE item must be a BlockItem whose m_40614_ is the very HIVE block instance.
		assertSame(ParasiteInfectionsModBlocks.HIVE.get(), ((BlockItem) ParasiteInfectionsModItems.HIVE.get()).m_40614_());
	}

	private static <V> void assertRegistered(IForgeRegistry<V> registry, int count, String id) {
		Collection<V> values = registry.getValues();
		// Only keys whose m_135827_ is "parasite_infections" are counted, so entries from other
		// namespaces in the same registry don't change the result.
		assertEquals(count, values.stream().filter(value -> registry.getKey(value).m_135827_().equals("parasite_infections")).count());
		assertTrue(registry.containsKey(new ResourceLocation("parasite_infections", id)), id);
	}
}
