/*
 * Client renderer that draws ReproductiveEntity through GeckoLib, using a new ReproductiveModel
 * instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.ReproductiveEntity;
import net.mcreator.parasiteinfections.entity.model.ReproductiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReproductiveRenderer extends GeoEntityRenderer<ReproductiveEntity> {
	public ReproductiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReproductiveModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
