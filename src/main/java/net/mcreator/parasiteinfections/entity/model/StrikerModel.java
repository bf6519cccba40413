/*
 * Provides GeckoLib with the animation, geometry and texture files for a Striker. The animation
 * and geometry are shared by all instances, while the texture comes from the name each entity
 * returns.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.StrikerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrikerModel extends GeoModel<StrikerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrikerEntity entity) {
		// These clips share their base name with the geometry file below, so the bones they drive
		// are defined there.
		return new ResourceLocation("parasite_infections", "animations/triker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrikerEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/triker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrikerEntity entity) {
		// The name from getTexture() is placed between textures/entities/ and .png.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
