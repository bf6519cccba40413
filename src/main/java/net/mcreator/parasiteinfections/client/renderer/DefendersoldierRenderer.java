/*
 * Client renderer that draws DefendersoldierEntity through GeckoLib, using a new
 * DefendersoldierModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.DefendersoldierEntity;
import net.mcreator.parasiteinfections.entity.model.DefendersoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DefendersoldierRenderer extends GeoEntityRenderer<DefendersoldierEntity> {
	public DefendersoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefendersoldierModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
