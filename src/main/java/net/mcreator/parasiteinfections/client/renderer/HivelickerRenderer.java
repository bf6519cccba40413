/*
 * Client renderer that draws HivelickerEntity through GeckoLib, using a new HivelickerModel
 * instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.HivelickerEntity;
import net.mcreator.parasiteinfections.entity.model.HivelickerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivelickerRenderer extends GeoEntityRenderer<HivelickerEntity> {
	public HivelickerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HivelickerModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
