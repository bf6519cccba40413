/*
 * Supplies GeckoLib with where to load a Ranker's animations, geometry and texture. The animation
 * and geometry are fixed files, and the texture is selected by the name getTexture() returns for
 * that entity.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.RankerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RankerModel extends GeoModel<RankerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RankerEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/ranker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RankerEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/ranker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RankerEntity entity) {
		// A returned name of "ranker" becomes parasite_infections:textures/entities/ranker.png, so
		// the method must give the bare stem.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
