/*
 * Supplies GeckoLib with the hivespreader's resources: animation and geometry come from fixed JSON
 * files, while the texture is looked up per entity instance.
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.HivespreaderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivespreaderModel extends GeoModel<HivespreaderEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivespreaderEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/hivespreader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivespreaderEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/hivespreader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HivespreaderEntity entity) {
		// Builds textures/entities/<name>.png from entity.getTexture(), so a changing return value
		// switches texture without touching this model.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
