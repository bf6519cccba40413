/*
 * Draws PodersEntity with a Modelpods baked from Modelpods.LAYER_LOCATION. It shares its texture
 * path with PodhiveRenderer.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelpods;
import net.mcreator.parasiteinfections.entity.PodersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PodersRenderer extends MobRenderer<PodersEntity, Modelpods<PodersEntity>> {
	public PodersRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelpods<>(context.m_174023_(Modelpods.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PodersEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/pods.png");
	}
}
