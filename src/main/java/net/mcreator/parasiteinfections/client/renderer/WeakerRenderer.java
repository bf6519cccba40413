/*
 * Client renderer that draws WeakerEntity through GeckoLib, using a new WeakerModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.WeakerEntity;
import net.mcreator.parasiteinfections.entity.model.WeakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeakerRenderer extends GeoEntityRenderer<WeakerEntity> {
	public WeakerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WeakerModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
