/*
 * Client renderer that draws InfestedpigEntity through GeckoLib, using a new InfestedpigModel
 * instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.InfestedpigEntity;
import net.mcreator.parasiteinfections.entity.model.InfestedpigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfestedpigRenderer extends GeoEntityRenderer<InfestedpigEntity> {
	public InfestedpigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfestedpigModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
