/*
 * Client renderer that draws StrikerEntity through GeckoLib, using a new StrikerModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.StrikerEntity;
import net.mcreator.parasiteinfections.entity.model.StrikerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrikerRenderer extends GeoEntityRenderer<StrikerEntity> {
	public StrikerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrikerModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
