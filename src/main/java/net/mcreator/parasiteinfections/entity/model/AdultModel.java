/*
 * Tells GeckoLib where the adult entity's geometry, animation and texture are found. The first two
 * paths are fixed, while the texture path is built again on each call from the entity passed in.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.AdultEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdultModel extends GeoModel<AdultEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdultEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/adult.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdultEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/adult.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdultEntity entity) {
		// For example, getTexture() returning "x" gives
		// parasite_infections:textures/entities/x.png.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
