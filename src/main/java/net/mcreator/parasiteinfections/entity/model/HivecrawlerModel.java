/*
 * Maps a Hivecrawler to its GeckoLib animation, geometry and texture files. Every instance shares
 * one animation set and one model, while the texture can differ per instance through getTexture().
 */
package net.mcreator.parasiteinfections.entity.model;

import net.mcreator.parasiteinfections.entity.HivecrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivecrawlerModel extends GeoModel<HivecrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivecrawlerEntity entity) {
		return new ResourceLocation("parasite_infections", "animations/hivecrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivecrawlerEntity entity) {
		return new ResourceLocation("parasite_infections", "geo/hivecrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HivecrawlerEntity entity) {
		// A getTexture() result of "hivecrawler" resolves to
		// parasite_infections:textures/entities/hivecrawler.png, so a returned value must be a
		// bare file name, since the folder and extension are added here.
		return new ResourceLocation("parasite_infections", "textures/entities/" + entity.getTexture() + ".png");
	}
}
