/*
 * Registers, on the client only, the body-layer geometry of each entity model class under that
 * class's layer location, so renderers can later bake those models by location. Forge calls the
 * single handler during mod-bus setup. The class holds no state, and each line pairs one model's
 * LAYER_LOCATION with its own createBodyLayer factory.
 */
package net.mcreator.parasiteinfections.init;

import net.mcreator.parasiteinfections.client.model.ModelCustomModel;
import net.mcreator.parasiteinfections.client.model.Modela;
import net.mcreator.parasiteinfections.client.model.Modelbiomass;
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
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client-side model classes it references are not available. The
 * layer-definition event is posted on the mod bus, so a FORGE bus subscription would never receive
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParasiteInfectionsModModels {
	/**
	 * Each call passes a method reference rather than a built LayerDefinition, so the geometry is
	 * created only when the game gathers layer definitions. A model whose location is left out
	 * here gives its renderer no baked part to find.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelindevs.LAYER_LOCATION, Modelindevs::createBodyLayer);
		event.registerLayerDefinition(Modelparsecto.LAYER_LOCATION, Modelparsecto::createBodyLayer);
		event.registerLayerDefinition(Modelbiomass.LAYER_LOCATION, Modelbiomass::createBodyLayer);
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
		// Adding another model means adding one more line like these, pairing that class's
		// LAYER_LOCATION with its own factory. Pairing one class's location with another class's
		// factory would give the renderer the wrong geometry.
		event.registerLayerDefinition(Modelparasite.LAYER_LOCATION, Modelparasite::createBodyLayer);
	}
}
