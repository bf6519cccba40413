/*
 * Gives GeckoLib the resource locations it needs to animate and draw a Gator. The animation and
 * geometry files are constants, and the texture file name comes from the entity itself.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.GatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GatorModel extends GeoModel<GatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(GatorEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/grator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatorEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/grator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatorEntity entity) {
		// A returned name is used unchanged as the file stem, so it must hold only characters
		// ResourceLocation accepts in a path; otherwise the constructor throws while rendering.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
