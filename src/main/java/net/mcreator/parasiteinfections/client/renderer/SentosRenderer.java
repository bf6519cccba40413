/*
 * Draws SentosEntity with a Modelparasite_sento baked from its LAYER_LOCATION. It shares that
 * model with SentoRenderer but has its own texture.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelparasite_sento;
import net.mcreator.parasiteinfections.entity.SentosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentosRenderer extends MobRenderer<SentosEntity, Modelparasite_sento<SentosEntity>> {
	public SentosRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelparasite_sento<>(context.m_174023_(Modelparasite_sento.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentosEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/sento_texture.png");
	}
}
