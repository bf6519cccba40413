/*
 * Client renderer that draws RangesoldierEntity through GeckoLib, using a new RangesoldierModel
 * instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.RangesoldierEntity;
import net.mcreator.parasiteinfections.entity.model.RangesoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RangesoldierRenderer extends GeoEntityRenderer<RangesoldierEntity> {
	public RangesoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RangesoldierModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
