/*
 * Client renderer that draws AdultEntity through GeckoLib, using a new AdultModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.AdultEntity;
import net.mcreator.parasiteinfections.entity.model.AdultModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdultRenderer extends GeoEntityRenderer<AdultEntity> {
	public AdultRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdultModel());
		// Sets the inherited f_114477_ to 0.5, the same value the MobRenderer-based renderers
		// pass.
		this.f_114477_ = 0.5f;
	}
}
