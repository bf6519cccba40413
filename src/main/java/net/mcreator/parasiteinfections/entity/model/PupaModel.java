/*
 * Maps a pupa entity to its GeckoLib resources. Geometry and animation are constant pupa files,
 * and the texture file name comes from the entity itself on each request.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.PupaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PupaModel extends GeoModel<PupaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PupaEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/pupa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PupaEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/pupa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PupaEntity entity) {
		// For a getTexture() value of "z", this yields
		// parasite_infections:textures/entities/z.png; no extension or folder is added beyond
		// these.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
