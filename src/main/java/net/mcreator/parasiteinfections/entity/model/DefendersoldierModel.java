/*
 * Supplies GeckoLib with the defender soldier's resource paths. Geometry and animation always
 * point at the same defender_soldier files, while the texture is chosen per entity from its
 * getTexture() value each time GeckoLib asks.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.DefendersoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefendersoldierModel extends GeoModel<DefendersoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(DefendersoldierEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/defender_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefendersoldierEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/defender_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefendersoldierEntity entity) {
		// The returned name is used as-is between the folder and ".png", so "y" yields
		// parasite_infections:textures/entities/y.png.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
