/*
 * Tells GeckoLib where a Trecker's animation clips, model geometry and texture are stored. Only
 * the texture is chosen per entity, using the name returned by getTexture().
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.TreckerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreckerModel extends GeoModel<TreckerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreckerEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/trecker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreckerEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/trecker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreckerEntity entity) {
		// The returned name is the only variable part of the path, so it must be a bare, lowercase
		// file stem; the constructor throws on characters that ResourceLocation does not accept.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
