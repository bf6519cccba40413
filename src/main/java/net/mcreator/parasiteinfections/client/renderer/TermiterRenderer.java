/*
 * Client renderer that draws TermiterEntity through GeckoLib, using a new TermiterModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.TermiterEntity;
import net.mcreator.parasiteinfections.entity.model.TermiterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TermiterRenderer extends GeoEntityRenderer<TermiterEntity> {
	public TermiterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermiterModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
