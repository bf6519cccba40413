/*
 * Points GeckoLib at the Hivelicker's animation clips, model geometry and texture. The first two
 * are the same for all entities, and the texture follows the name each entity returns from
 * getTexture().
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.HivelickerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivelickerModel extends GeoModel<HivelickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivelickerEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/hivelickers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivelickerEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/hivelickers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HivelickerEntity entity) {
		// The texture path is rebuilt on each call, so a change in the name getTexture() returns
		// shows up the next time GeckoLib asks for the texture.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
