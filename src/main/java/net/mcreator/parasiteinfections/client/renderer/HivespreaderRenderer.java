/*
 * Client renderer that draws HivespreaderEntity through GeckoLib, using a new HivespreaderModel
 * instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.HivespreaderEntity;
import net.mcreator.parasiteinfections.entity.model.HivespreaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivespreaderRenderer extends GeoEntityRenderer<HivespreaderEntity> {
	public HivespreaderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HivespreaderModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
