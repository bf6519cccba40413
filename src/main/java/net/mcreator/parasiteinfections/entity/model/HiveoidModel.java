/*
 * Points GeckoLib at the hiveoid's files under the parasite_infections namespace: fixed animation
 * and geometry JSON, and a texture chosen per entity.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.HiveoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveoidModel extends GeoModel<HiveoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveoidEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/hiveoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveoidEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/hiveoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveoidEntity entity) {
		// The path follows entity.getTexture(): a return of "hiveoid" gives
		// textures/entities/hiveoid.png, so the name must leave out the extension.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
