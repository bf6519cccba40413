/*
 * Client renderer that draws PupaEntity through GeckoLib, using a new PupaModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.PupaEntity;
import net.mcreator.parasiteinfections.entity.model.PupaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PupaRenderer extends GeoEntityRenderer<PupaEntity> {
	public PupaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PupaModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
