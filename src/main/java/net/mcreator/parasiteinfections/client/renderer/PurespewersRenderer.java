/*
 * Client renderer that draws PurespewersEntity through GeckoLib, using a new PurespewersModel
 * instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.PurespewersEntity;
import net.mcreator.parasiteinfections.entity.model.PurespewersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurespewersRenderer extends GeoEntityRenderer<PurespewersEntity> {
	public PurespewersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurespewersModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
