/*
 * Tells GeckoLib where the Brancher's animation, geometry and texture files are. The animation and
 * geometry paths are fixed, and the texture is picked per entity from whatever name its
 * getTexture() returns.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.BrancherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrancherModel extends GeoModel<BrancherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrancherEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/brancher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrancherEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/brancher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrancherEntity entity) {
		// For example, a getTexture() result of "brancher" gives
		// parasite_infections:textures/entities/brancher.png, so the method must return a bare
		// file name without folder or extension.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
