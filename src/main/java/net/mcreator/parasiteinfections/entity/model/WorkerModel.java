/*
 * Supplies the worker entity's GeckoLib resources. Geometry and animation come from fixed worker
 * files, while the texture is read from each entity's getTexture().
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.WorkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkerModel extends GeoModel<WorkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkerEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/worker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkerEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/worker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkerEntity entity) {
		// A getTexture() value of "d" resolves to parasite_infections:textures/entities/d.png and
		// is re-read each time.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
