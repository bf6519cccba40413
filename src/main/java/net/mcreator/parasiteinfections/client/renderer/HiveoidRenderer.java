/*
 * Client renderer that draws HiveoidEntity through GeckoLib, using a new HiveoidModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.HiveoidEntity;
import net.mcreator.parasiteinfections.entity.model.HiveoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiveoidRenderer extends GeoEntityRenderer<HiveoidEntity> {
	public HiveoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiveoidModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
