/*
 * Client renderer that draws RipperEntity through GeckoLib, using a new RipperModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.RipperEntity;
import net.mcreator.parasiteinfections.entity.model.RipperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RipperRenderer extends GeoEntityRenderer<RipperEntity> {
	public RipperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RipperModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
