/*
 * Draws InfectorEntity with a Modela baked from Modela.LAYER_LOCATION, and gives every instance
 * one fixed texture.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modela;
import net.mcreator.parasiteinfections.entity.InfectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectorRenderer extends MobRenderer<InfectorEntity, Modela<InfectorEntity>> {
	public InfectorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modela<>(context.m_174023_(Modela.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectorEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/pasfggggsa_1.png");
	}
}
