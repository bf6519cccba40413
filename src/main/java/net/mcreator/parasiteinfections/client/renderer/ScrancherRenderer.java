/*
 * Draws ScrancherEntity with a Modelinfesewa baked from Modelinfesewa.LAYER_LOCATION, and gives
 * every instance the same texture path.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelinfesewa;
import net.mcreator.parasiteinfections.entity.ScrancherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrancherRenderer extends MobRenderer<ScrancherEntity, Modelinfesewa<ScrancherEntity>> {
	public ScrancherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelinfesewa<>(context.m_174023_(Modelinfesewa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScrancherEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/faaasaaa.png");
	}
}
