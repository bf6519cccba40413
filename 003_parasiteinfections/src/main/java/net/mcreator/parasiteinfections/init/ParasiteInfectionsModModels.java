package net.mcreator.parasiteinfections.init;

import net.mcreator.parasiteinfections.client.model.ModelCustomModel;
import net.mcreator.parasiteinfections.client.model.Modela;
import net.mcreator.parasiteinfections.client.model.Modelborners;
import net.mcreator.parasiteinfections.client.model.Modelhuman_infected;
import net.mcreator.parasiteinfections.client.model.Modelindevs;
import net.mcreator.parasiteinfections.client.model.Modelinfectos;
import net.mcreator.parasiteinfections.client.model.Modelinfesdises;
import net.mcreator.parasiteinfections.client.model.Modelinfesewa;
import net.mcreator.parasiteinfections.client.model.Modelparasite;
import net.mcreator.parasiteinfections.client.model.Modelparasite12;
import net.mcreator.parasiteinfections.client.model.Modelparasite_sento;
import net.mcreator.parasiteinfections.client.model.Modelparassasasasa;
import net.mcreator.parasiteinfections.client.model.Modelparsecto;
import net.mcreator.parasiteinfections.client.model.Modelpods;
import net.mcreator.parasiteinfections.client.model.Modelswarmer;
import net.mcreator.parasiteinfections.client.model.Modelswarmers;
import net.mcreator.parasiteinfections.client.model.Modeltype_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client. Model classes refer to client-only
 * rendering code, so loading this class on a dedicated server would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParasiteInfectionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so the geometry is built by the event
		// when it chooses, not at registration time.
		event.registerLayerDefinition(Modelindevs.LAYER_LOCATION, Modelindevs::createBodyLayer);
		event.registerLayerDefinition(Modelparsecto.LAYER_LOCATION, Modelparsecto::createBodyLayer);
		event.registerLayerDefinition(Modelinfectos.LAYER_LOCATION, Modelinfectos::createBodyLayer);
		event.registerLayerDefinition(Modelparasite12.LAYER_LOCATION, Modelparasite12::createBodyLayer);
		event.registerLayerDefinition(Modela.LAYER_LOCATION, Modela::createBodyLayer);
		event.registerLayerDefinition(Modelpods.LAYER_LOCATION, Modelpods::createBodyLayer);
		event.registerLayerDefinition(Modelinfesdises.LAYER_LOCATION, Modelinfesdises::createBodyLayer);
		event.registerLayerDefinition(Modelhuman_infected.LAYER_LOCATION, Modelhuman_infected::createBodyLayer);
		event.registerLayerDefinition(Modelborners.LAYER_LOCATION, Modelborners::createBodyLayer);
		event.registerLayerDefinition(Modelswarmers.LAYER_LOCATION, Modelswarmers::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelinfesewa.LAYER_LOCATION, Modelinfesewa::createBodyLayer);
		event.registerLayerDefinition(Modelparassasasasa.LAYER_LOCATION, Modelparassasasasa::createBodyLayer);
		event.registerLayerDefinition(Modelswarmer.LAYER_LOCATION, Modelswarmer::createBodyLayer);
		event.registerLayerDefinition(Modeltype_2.LAYER_LOCATION, Modeltype_2::createBodyLayer);
		event.registerLayerDefinition(Modelparasite_sento.LAYER_LOCATION, Modelparasite_sento::createBodyLayer);
		event.registerLayerDefinition(Modelparasite.LAYER_LOCATION, Modelparasite::createBodyLayer);
	}
}
