/*
 * Client renderer that draws HivecrawlerEntity through GeckoLib, using a new HivecrawlerModel
 * instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.HivecrawlerEntity;
import net.mcreator.parasiteinfections.entity.model.HivecrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivecrawlerRenderer extends GeoEntityRenderer<HivecrawlerEntity> {
	public HivecrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HivecrawlerModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
