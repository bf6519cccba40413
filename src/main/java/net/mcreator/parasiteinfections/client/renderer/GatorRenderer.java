/*
 * Client renderer that draws GatorEntity through GeckoLib, using a new GatorModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.GatorEntity;
import net.mcreator.parasiteinfections.entity.model.GatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GatorRenderer extends GeoEntityRenderer<GatorEntity> {
	public GatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GatorModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
