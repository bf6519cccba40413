/*
 * Gives GeckoLib the range soldier's resource locations. The geometry and animation files are the
 * same for every range soldier, while the texture varies with each entity's getTexture() result.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.RangesoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RangesoldierModel extends GeoModel<RangesoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(RangesoldierEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/range_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RangesoldierEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/range_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RangesoldierEntity entity) {
		// The name from getTexture() is placed between the textures/entities/ folder and ".png",
		// so "a" resolves to parasite_infections:textures/entities/a.png.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
