/*
 * Tells GeckoLib which geometry, animation and texture to use for a soldier entity. Only the
 * texture depends on the entity, through its getTexture() value.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.SoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoldierModel extends GeoModel<SoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoldierEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoldierEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoldierEntity entity) {
		// For example, "c" from getTexture() produces parasite_infections:textures/entities/c.png
		// on this call.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
