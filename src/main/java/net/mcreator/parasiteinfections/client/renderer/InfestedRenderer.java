/*
 * Client renderer that draws InfestedEntity through GeckoLib, using a new InfestedModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.InfestedEntity;
import net.mcreator.parasiteinfections.entity.model.InfestedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfestedRenderer extends GeoEntityRenderer<InfestedEntity> {
	public InfestedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfestedModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
