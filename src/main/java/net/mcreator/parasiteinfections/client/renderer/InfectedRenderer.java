/*
 * Draws InfectedEntity with a Modelparasite built from the layer baked at
 * Modelparasite.LAYER_LOCATION, and gives every instance the same texture path.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelparasite;
import net.mcreator.parasiteinfections.entity.InfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedRenderer extends MobRenderer<InfectedEntity, Modelparasite<InfectedEntity>> {
	public InfectedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelparasite<>(context.m_174023_(Modelparasite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/scoll_toaches.png");
	}
}
