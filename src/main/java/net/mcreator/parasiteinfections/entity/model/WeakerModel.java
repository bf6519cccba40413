/*
 * Gives GeckoLib the animation, geometry and texture locations for a Weaker. The animation and
 * geometry files are the same for every instance, and the texture follows the entity's
 * getTexture() value.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.WeakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeakerModel extends GeoModel<WeakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeakerEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/weeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeakerEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/weeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeakerEntity entity) {
		// A name such as "weeker" turns into parasite_infections:textures/entities/weeker.png, so
		// getTexture() must return just the file stem, without a folder or extension.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
