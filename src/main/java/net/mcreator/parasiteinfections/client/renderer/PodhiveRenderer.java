/*
 * Draws PodhiveEntity with a Modelpods baked from Modelpods.LAYER_LOCATION. It shares its texture
 * path with PodersRenderer.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelpods;
import net.mcreator.parasiteinfections.entity.PodhiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PodhiveRenderer extends MobRenderer<PodhiveEntity, Modelpods<PodhiveEntity>> {
	public PodhiveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelpods<>(context.m_174023_(Modelpods.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PodhiveEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/pods.png");
	}
}
