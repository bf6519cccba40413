/*
 * Client renderer that draws MiteEntity through GeckoLib, using a new MiteModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.MiteEntity;
import net.mcreator.parasiteinfections.entity.model.MiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiteRenderer extends GeoEntityRenderer<MiteEntity> {
	public MiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiteModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
