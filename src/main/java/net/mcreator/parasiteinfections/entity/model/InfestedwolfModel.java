/*
 * Gives GeckoLib the animation, geometry and texture locations for an Infestedwolf. Only the
 * texture depends on the entity, through the name returned by its getTexture().
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.InfestedwolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfestedwolfModel extends GeoModel<InfestedwolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfestedwolfEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfestedwolfEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfestedwolfEntity entity) {
		// The name is inserted as is, so a null name would produce textures/entities/null.png, and
		// characters that are illegal in a path make the ResourceLocation constructor throw.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
