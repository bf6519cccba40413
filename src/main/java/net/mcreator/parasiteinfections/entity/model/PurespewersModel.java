/*
 * Locates the Purespewers animation clips, geometry and texture for GeckoLib. The first two are
 * constants shared by every instance, and the texture file is named by each entity's getTexture()
 * result.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.PurespewersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurespewersModel extends GeoModel<PurespewersEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurespewersEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/pure_spewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurespewersEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/pure_spewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurespewersEntity entity) {
		// For example, "pure_spewer" resolves to
		// parasite_infections:textures/entities/pure_spewer.png, because the namespace, folder and
		// .png extension are supplied here rather than by the entity.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
