/*
 * Client renderer that draws RankerEntity through GeckoLib, using a new RankerModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.RankerEntity;
import net.mcreator.parasiteinfections.entity.model.RankerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RankerRenderer extends GeoEntityRenderer<RankerEntity> {
	public RankerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RankerModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
