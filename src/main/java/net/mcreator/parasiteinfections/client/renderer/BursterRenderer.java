/*
 * Client renderer that draws BursterEntity through GeckoLib, using a new BursterModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.BursterEntity;
import net.mcreator.parasiteinfections.entity.model.BursterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BursterRenderer extends GeoEntityRenderer<BursterEntity> {
	public BursterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BursterModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
