/*
 * Resolves the GeckoLib resources for an Infestedpig. The animation and geometry paths are fixed,
 * and the texture is looked up by the name the entity supplies through getTexture().
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.InfestedpigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfestedpigModel extends GeoModel<InfestedpigEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfestedpigEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/pigv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfestedpigEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/pigv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfestedpigEntity entity) {
		// A name such as "pigv2" would yield parasite_infections:textures/entities/pigv2.png, so
		// getTexture() must return only the stem, without a folder or extension.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
