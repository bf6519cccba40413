/*
 * Client renderer that draws BrancherEntity through GeckoLib, using a new BrancherModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.BrancherEntity;
import net.mcreator.parasiteinfections.entity.model.BrancherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrancherRenderer extends GeoEntityRenderer<BrancherEntity> {
	public BrancherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrancherModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
