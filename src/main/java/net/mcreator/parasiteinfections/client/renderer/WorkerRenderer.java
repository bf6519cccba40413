/*
 * Client renderer that draws WorkerEntity through GeckoLib, using a new WorkerModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.WorkerEntity;
import net.mcreator.parasiteinfections.entity.model.WorkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorkerRenderer extends GeoEntityRenderer<WorkerEntity> {
	public WorkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WorkerModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
