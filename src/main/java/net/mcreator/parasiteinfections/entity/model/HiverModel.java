/*
 * Provides GeckoLib with the Hiver's animation, geometry and texture locations. Only the texture
 * is chosen per entity, using the file name getTexture() reports.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.HiverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiverModel extends GeoModel<HiverEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiverEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/hiver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiverEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/hiver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiverEntity entity) {
		// For example, "hiver" gives parasite_infections:textures/entities/hiver.png; the
		// namespace, folder and .png suffix are always added here.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
