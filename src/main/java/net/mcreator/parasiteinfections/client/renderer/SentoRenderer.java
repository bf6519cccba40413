/*
 * Draws SentoEntity with a Modelparasite_sento baked from its LAYER_LOCATION. It shares that model
 * with SentosRenderer but uses a different texture.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelparasite_sento;
import net.mcreator.parasiteinfections.entity.SentoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentoRenderer extends MobRenderer<SentoEntity, Modelparasite_sento<SentoEntity>> {
	public SentoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelparasite_sento<>(context.m_174023_(Modelparasite_sento.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentoEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/parasiteasasa.png");
	}
}
