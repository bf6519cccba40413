/*
 * Returns the GeckoLib resource paths for reproductive entities. Model and animation files stay
 * fixed, and the texture is looked up from the entity on every call, so per-entity variants are
 * possible.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.ReproductiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReproductiveModel extends GeoModel<ReproductiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReproductiveEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/reproductive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReproductiveEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/reproductive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReproductiveEntity entity) {
		// Whatever getTexture() returns becomes the file name, so "b" maps to
		// parasite_infections:textures/entities/b.png.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
