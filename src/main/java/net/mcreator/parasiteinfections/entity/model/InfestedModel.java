/*
 * Tells GeckoLib which animation, geometry and texture files to use for an Infested entity. The
 * animation and geometry are shared by all instances, and the texture comes from the entity's
 * getTexture() name.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.InfestedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfestedModel extends GeoModel<InfestedEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfestedEntity entity) {
		// Animation and geometry use the same base name, so the clips refer to bones in that
		// geometry.
		return new ResourceLocation("parasite_infections", "animations/villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfestedEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfestedEntity entity) {
		// The returned name becomes the file stem under textures/entities, with .png appended.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
