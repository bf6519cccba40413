/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Burster. Only the
 * texture varies between entities, following the name each one reports through getTexture().
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.BursterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BursterModel extends GeoModel<BursterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BursterEntity entity) {
		// The animation file shares its base name with the geometry file below, which keeps the
		// clips paired with that model's bones.
		return new ResourceLocation("parasite_infections", "animations/butster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BursterEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/butster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BursterEntity entity) {
		// The name is wrapped as textures/entities/<name>.png, so a null name would become
		// null.png.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
