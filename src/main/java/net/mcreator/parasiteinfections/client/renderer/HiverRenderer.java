/*
 * Client renderer that draws HiverEntity through GeckoLib, using a new HiverModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.HiverEntity;
import net.mcreator.parasiteinfections.entity.model.HiverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiverRenderer extends GeoEntityRenderer<HiverEntity> {
	public HiverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiverModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
