/*
 * Maps a Termiter to its GeckoLib resources. The animation and geometry locations are constant,
 * and the texture location is built from whatever name the entity reports through getTexture().
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.TermiterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TermiterModel extends GeoModel<TermiterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TermiterEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/termiter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TermiterEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/termiter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TermiterEntity entity) {
		// For example, "termiter" gives parasite_infections:textures/entities/termiter.png, so a
		// null name would become null.png and a name containing a folder or extension would double
		// it up.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
