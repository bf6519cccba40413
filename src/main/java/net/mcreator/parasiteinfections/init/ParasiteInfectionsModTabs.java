/*
 * Builds a creative tab of its own and also adds items to one vanilla tab. REGISTRY holds the
 * tab's supplier under the parasite_infections namespace, and PARASITES stands for that tab once
 * the register has run. The class is annotated as a MOD-bus subscriber, so buildTabContentsVanilla
 * is called for each tab-contents event without any separate listener registration. Both paths
 * read entries from ParasiteInfectionsModItems, so those items must be registered before any tab
 * is filled.
 */
package net.mcreator.parasiteinfections.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParasiteInfectionsModTabs {
	/**
	 * The DeferredRegister only collects suppliers for Registries.f_279569_. Calling
	 * PARASITES.get() before this register has fired fails, because the RegistryObject is still
	 * empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "parasite_infections");
	/**
	 * The whole builder chain sits inside the supplier, so it runs only when the register creates
	 * the tab. The icon supplier and the item lambda run later still, which is why their
	 * ParasiteInfectionsModItems .get() calls are safe to write here.
	 */
	public static final RegistryObject<CreativeModeTab> PARASITES = REGISTRY.register("parasites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.parasite_infections.parasites"))
					.m_257737_(() -> new ItemStack(ParasiteInfectionsModItems.PARASITELOGO.get())).m_257501_((parameters, tabData) -> {
						// The lambda makes one m_246326_ call per line, 25 in all, top to bottom.
						// Reordering these lines changes the order in which they reach tabData.
						tabData.m_246326_(ParasiteInfectionsModItems.INFECTORSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.INFESTEDSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.INFESTEDWOLFSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.INFESTEDPIGSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.BURSTERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.SENTOSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.SCOLLSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.SCRANCHERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.WEAKERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.PURESPEWERSSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.TRECKERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.RANKERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.PODERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.BRANCHERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.RIPPERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.GATORSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.TERMITERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.STRIKERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.SWARMERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.BORNERSSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.HIVECRAWLERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.HIVELICKERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.HIVERSPAWN.get());
						tabData.m_246326_(ParasiteInfectionsModItems.HIVERSPREADERS.get());
						tabData.m_246326_(ParasiteInfectionsModItems.HIVEROIDS.get());
					}).withSearchBar().m_257652_());

	/**
	 * The parameter is named tabData but it is the event itself, not the builder-side tabData used
	 * in PARASITES above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being built. Only the tab whose key is
		// CreativeModeTabs.f_256731_ gets these 20 entries; every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ParasiteInfectionsModItems.INFECTOR_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.SENTO_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.SENTOS_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.SCRANCHER_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.SCOLL_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.NUXESWORM_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.NUXESWORM_A_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.WEAKER_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.TRECKER_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.NUXESWORMB_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.INFESTED_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.PURESPEWERS_SPAWN_EGG.get());
			// INFECTORSPAWN is also given to the PARASITES tab, so it shows in both. None of the
			// other 19 names here appears in that list.
			tabData.m_246326_(ParasiteInfectionsModItems.INFECTORSPAWN.get());
			tabData.m_246326_(ParasiteInfectionsModItems.RANKER_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.NUXESWORM_C_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.PODERS_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.TERMITER_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.PODHIVE_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.SWARMERS_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.BORNER_SPAWN_EGG.get());
		}
	}
}
