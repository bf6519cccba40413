/*
 * Client renderer that draws TreckerEntity through GeckoLib, using a new TreckerModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.TreckerEntity;
import net.mcreator.parasiteinfections.entity.model.TreckerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreckerRenderer extends GeoEntityRenderer<TreckerEntity> {
	public TreckerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreckerModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
