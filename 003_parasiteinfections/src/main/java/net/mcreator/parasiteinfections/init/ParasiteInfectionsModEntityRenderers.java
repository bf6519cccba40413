package net.mcreator.parasiteinfections.init;

import net.mcreator.parasiteinfections.client.renderer.BornerRenderer;
import net.mcreator.parasiteinfections.client.renderer.BrancherRenderer;
import net.mcreator.parasiteinfections.client.renderer.BursterRenderer;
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
import net.mcreator.parasiteinfections.client.renderer.NuxeswormARenderer;
import net.mcreator.parasiteinfections.client.renderer.NuxeswormCRenderer;
import net.mcreator.parasiteinfections.client.renderer.NuxeswormRenderer;
import net.mcreator.parasiteinfections.client.renderer.NuxeswormbRenderer;
import net.mcreator.parasiteinfections.client.renderer.PodersRenderer;
import net.mcreator.parasiteinfections.client.renderer.PodhiveRenderer;
import net.mcreator.parasiteinfections.client.renderer.PurespewerRenderer;
import net.mcreator.parasiteinfections.client.renderer.PurespewersRenderer;
import net.mcreator.parasiteinfections.client.renderer.RankerRenderer;
import net.mcreator.parasiteinfections.client.renderer.RipperRenderer;
import net.mcreator.parasiteinfections.client.renderer.RipperproRenderer;
import net.mcreator.parasiteinfections.client.renderer.ScollRenderer;
import net.mcreator.parasiteinfections.client.renderer.ScrancherRenderer;
import net.mcreator.parasiteinfections.client.renderer.SentoRenderer;
import net.mcreator.parasiteinfections.client.renderer.SentosRenderer;
import net.mcreator.parasiteinfections.client.renderer.StrikerRenderer;
import net.mcreator.parasiteinfections.client.renderer.SwarmersRenderer;
import net.mcreator.parasiteinfections.client.renderer.TermiterRenderer;
import net.mcreator.parasiteinfections.client.renderer.TreckerRenderer;
import net.mcreator.parasiteinfections.client.renderer.WeakerRenderer;
import net.mcreator.parasiteinfections.client.renderer.WeekerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, not the game bus, because renderer registration is a
 * mod-lifecycle event. The client-only distribution keeps this class and its renderer imports from
 * loading on a dedicated server, where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParasiteInfectionsModEntityRenderers {
	/**
	 * Forge finds this handler through the class-level subscriber annotation, so the method has to
	 * stay public and static; an instance method would never be called here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry objects is valid only because entity types are registered
		// before this event fires. Reading them any earlier, such as in a static initializer,
		// would fail because the registry entries are not filled yet.
		event.registerEntityRenderer(ParasiteInfectionsModEntities.INFECTOR.get(), InfectorRenderer::new);
		// Each reference such as InfectedRenderer::new is a constructor reference that acts as a
		// renderer provider. The game calls it with a renderer context when it builds renderers,
		// so renderers are not created during registration.
		event.registerEntityRenderer(ParasiteInfectionsModEntities.INFECTED.get(), InfectedRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.SENTO.get(), SentoRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.SENTOS.get(), SentosRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.SCRANCHER.get(), ScrancherRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.SCOLL.get(), ScollRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.PURESPEWER.get(), PurespewerRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.NUXESWORM.get(), NuxeswormRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.WEEKER.get(), WeekerRenderer::new);
		// NUXESWORM, NUXESWORM_A, NUXESWORMB and NUXESWORM_C are four separate entity types, each
		// with its own renderer class. Registering one of them covers none of the others.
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
		// New entities need a line in this method next to their entry in
		// ParasiteInfectionsModEntities. The order of lines has no effect, because every
		// registration is keyed by its entity type.
		event.registerEntityRenderer(ParasiteInfectionsModEntities.SWARMERS.get(), SwarmersRenderer::new);
		event.registerEntityRenderer(ParasiteInfectionsModEntities.BORNER.get(), BornerRenderer::new);
	}
}
