/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client. Forge
 * finds this class through its subscriber annotation and calls the single handler when the
 * renderer-registration event fires during client startup. Each handler line reads one entity type
 * from ParasiteInfectionsModEntities and pairs it with a renderer factory. The two files share
 * state: the entity types must already be registered when this runs, and every entity type that
 * can appear in a client world needs one line here.
 */
package net.mcreator.parasiteinfections.init;

import net.mcreator.parasiteinfections.client.renderer.AdultRenderer;
import net.mcreator.parasiteinfections.client.renderer.BiomasRenderer;
import net.mcreator.parasiteinfections.client.renderer.BornerRenderer;
import net.mcreator.parasiteinfections.client.renderer.BrancherRenderer;
import net.mcreator.parasiteinfections.client.renderer.BursterRenderer;
import net.mcreator.parasiteinfections.client.renderer.DefendersoldierRenderer;
import net.mcreator.parasiteinfections.client.renderer.GatorRenderer;
import net.mcreator.parasiteinfections.client.renderer.HivecrawlerRenderer;
import net.mcreator.parasiteinfections.client.renderer.HivelickerRenderer;
import net.mcreator.parasiteinfections.client.renderer.HiveoidRenderer;
import net.mcreator.parasiteinfections.client.renderer.HiverRenderer;
import net.mcreator.parasiteinfections.client.renderer.HiversRenderer;
import net.mcreator.parasiteinfections.client.renderer.HivespreaderRenderer;
import net.mcreator.parasiteinfections.client.renderer.InfectedRenderer;
import net.mcreator.parasiteinfections.client.renderer.InfectorRenderer;
import net.mcreator.parasiteinfections.client.renderer.InfestedRenderer;
import net.mcreator.parasiteinfections.client.renderer.InfestedpigRenderer;
import net.mcreator.parasiteinfections.client.renderer.InfestedwolfRenderer;
import net.mcreator.parasiteinfections.client.renderer.MiteRenderer;
import net.mcreator.parasiteinfections.client.renderer.NuxeswormARenderer;
import net.mcreator.parasiteinfections.client.renderer.NuxeswormCRenderer;
import net.mcreator.parasiteinfections.client.renderer.NuxeswormRenderer;
import net.mcreator.parasiteinfections.client.renderer.NuxeswormbRenderer;
import net.mcreator.parasiteinfections.client.renderer.PodersRenderer;
import net.mcreator.parasiteinfections.client.renderer.PodhiveRenderer;
import net.mcreator.parasiteinfections.client.renderer.PupaRenderer;
import net.mcreator.parasiteinfections.client.renderer.PurespewerRenderer;
import net.mcreator.parasiteinfections.client.renderer.PurespewersRenderer;
import net.mcreator.parasiteinfections.client.renderer.RangesoldierRenderer;
import net.mcreator.parasiteinfections.client.renderer.RankerRenderer;
import net.mcreator.parasiteinfections.client.renderer.ReproductiveRenderer;
import net.mcreator.parasiteinfections.client.renderer.RipperRenderer;
import net.mcreator.parasiteinfections.client.renderer.RipperproRenderer;
import net.mcreator.parasiteinfections.client.renderer.ScollRenderer;
import net.mcreator.parasiteinfections.client.renderer.ScrancherRenderer;
import net.mcreator.parasiteinfections.client.renderer.SentoRenderer;
import net.mcreator.parasiteinfections.client.renderer.SentosRenderer;
import net.mcreator.parasiteinfections.client.renderer.SoldierRenderer;
import net.mcreator.parasiteinfections.client.renderer.StrikerRenderer;
import net.mcreator.parasiteinfections.client.renderer.SwarmersRenderer;
import net.mcreator.parasiteinfections.client.renderer.TermiterRenderer;
import net.mcreator.parasiteinfections.client.renderer.TreckerRenderer;
import net.mcreator.parasiteinfections.client.renderer.WeakerRenderer;
import net.mcreator.parasiteinfections.client.renderer.WeekerRenderer;
import net.mcreator.parasiteinfections.client.renderer.WorkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is on the MOD bus because RegisterRenderers is posted on the mod event bus; on
 * the FORGE bus the handler would never be called. Dist.CLIENT keeps this class from being loaded
 * on a dedicated server, where the client-only renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParasiteInfectionsModEntityRenderers {
	/**
	 * Static because the annotation-based subscriber registers the class itself, so Forge only
	 * finds static handler methods here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() resolves the RegistryObject to the actual EntityType, which works here
		// because entity registration has finished before this event is posted.
		// InfectorRenderer::new is a factory, not a renderer instance: the game calls it later
		// with an EntityRendererProvider.Context whenever it builds its renderer set. That means
		// each renderer class needs a constructor taking that context.
		event.registerEntityRenderer(ParasiteInfectionsModEntities.INFECTOR.get(), InfectorRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.INFECTED.get(), InfectedRenderer::new);
		// SENTO and SENTOS are separate registry entries, and each is paired with its own renderer
		// class. The same holds for the other near-identical names further down, such as
		// PURESPEWER and PURESPEWERS, WEEKER and WEAKER, HIVER and HIVERS, and RIPPER and
		// RIPPERPRO. Swapping a factory between the two members of a pair would draw one entity
		// with the other's renderer.
		event.registerEntityRenderer(ParasiteInfectionsModEntities.SENTO.get(), SentoRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.SENTOS.get(), SentosRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.SCRANCHER.get(), ScrancherRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.SCOLL.get(), ScollRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.PURESPEWER.get(), PurespewerRenderer::new);
		// The four NUXESWORM variants (plain, _A, B and _C) are four distinct entity types, and
		// each gets its own renderer class. Their lines are not adjacent, so check all four when
		// changing one.
		event.registerEntityRenderer(ParasiteInfectionsModEntities.NUXESWORM.get(), NuxeswormRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.WEEKER.get(), WeekerRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.NUXESWORM_A.get(), NuxeswormARenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.WEAKER.get(), WeakerRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.TRECKER.get(), TreckerRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.NUXESWORMB.get(), NuxeswormbRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.INFESTED.get(), InfestedRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.PURESPEWERS.get(), PurespewersRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.RANKER.get(), RankerRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.NUXESWORM_C.get(), NuxeswormCRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.PODERS.get(), PodersRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.BRANCHER.get(), BrancherRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.RIPPER.get(), RipperRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.RIPPERPRO.get(), RipperproRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.GATOR.get(), GatorRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.BURSTER.get(), BursterRenderer::new);
		// The factory's generic type must fit the entity type it is registered with. A renderer
		// written for one entity class cannot be paired with an unrelated entity type without a
		// compile error.
		event.registerEntityRenderer(ParasiteInfectionsModEntities.INFESTEDPIG.get(), InfestedpigRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.INFESTEDWOLF.get(), InfestedwolfRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.TERMITER.get(), TermiterRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.STRIKER.get(), StrikerRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.PODHIVE.get(), PodhiveRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.HIVERS.get(), HiversRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.HIVECRAWLER.get(), HivecrawlerRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.HIVELICKER.get(), HivelickerRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.HIVEOID.get(), HiveoidRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.HIVESPREADER.get(), HivespreaderRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.HIVER.get(), HiverRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.SWARMERS.get(), SwarmersRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.BORNER.get(), BornerRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.MITE.get(), MiteRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.REPRODUCTIVE.get(), ReproductiveRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.PUPA.get(), PupaRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.WORKER.get(), WorkerRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.BIOMAS.get(), BiomasRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.RANGESOLDIER.get(), RangesoldierRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.DEFENDERSOLDIER.get(), DefendersoldierRenderer::new);
		// The last registration. No cleanup or return value follows, because the event keeps the
		// type-to-factory pairs and the game uses them when it builds its renderers.
		event.registerEntityRenderer(ParasiteInfectionsModEntities.ADULT.get(), AdultRenderer::new);
	}
}
