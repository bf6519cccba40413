/*
 * Points GeckoLib at the mite's fixed geometry and animation files. It picks the texture per
 * entity, so two mites can look different while sharing one model and animation set.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.MiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiteModel extends GeoModel<MiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiteEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/mite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiteEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/mite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiteEntity entity) {
		// The path is rebuilt on every call, so a change in getTexture() shows up the next time
		// the texture is requested.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
