/*
 * Client renderer that draws InfestedwolfEntity through GeckoLib, using a new InfestedwolfModel
 * instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.InfestedwolfEntity;
import net.mcreator.parasiteinfections.entity.model.InfestedwolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfestedwolfRenderer extends GeoEntityRenderer<InfestedwolfEntity> {
	public InfestedwolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfestedwolfModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
