/*
 * Tells GeckoLib where to find the Ripper's animation, geometry and texture resources. Only the
 * texture changes between instances, taking its file name from the entity's getTexture().
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.RipperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RipperModel extends GeoModel<RipperEntity> {
	@Override
	public ResourceLocation getAnimationResource(RipperEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/ripper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RipperEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/ripper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RipperEntity entity) {
		// The path is built on every call, so a texture name that changes while the entity is
		// alive is picked up on the next lookup; the name must be a valid lowercase resource path.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
