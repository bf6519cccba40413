/*
 * Draws ScollEntity with a Modelindevs baked from Modelindevs.LAYER_LOCATION, and gives every
 * instance one fixed texture.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelindevs;
import net.mcreator.parasiteinfections.entity.ScollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScollRenderer extends MobRenderer<ScollEntity, Modelindevs<ScollEntity>> {
	public ScollRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelindevs<>(context.m_174023_(Modelindevs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScollEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/inaaaaaaaa.png");
	}
}
