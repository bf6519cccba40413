/*
 * Client renderer that draws SoldierEntity through GeckoLib, using a new SoldierModel instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.entity.SoldierEntity;
import net.mcreator.parasiteinfections.entity.model.SoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoldierRenderer extends GeoEntityRenderer<SoldierEntity> {
	public SoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoldierModel());
		// Sets the inherited f_114477_ to 0.5, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
