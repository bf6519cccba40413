/*
 * Draws PurespewerEntity with the four-legged Modelinfesdises, baked from its LAYER_LOCATION. Leg
 * swing comes from that model's m_6973_.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelinfesdises;
import net.mcreator.parasiteinfections.entity.PurespewerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurespewerRenderer extends MobRenderer<PurespewerEntity, Modelinfesdises<PurespewerEntity>> {
	public PurespewerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelinfesdises<>(context.m_174023_(Modelinfesdises.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurespewerEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/asassasaaasasapa.png");
	}
}
