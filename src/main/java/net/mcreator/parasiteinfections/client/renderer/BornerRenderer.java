/*
 * Client renderer for BornerEntity built on MobRenderer, using the Modelborners model baked from
 * its LAYER_LOCATION and 0.5 as the third constructor argument.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelborners;
import net.mcreator.parasiteinfections.entity.BornerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BornerRenderer extends MobRenderer<BornerEntity, Modelborners<BornerEntity>> {
	public BornerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelborners<>(context.m_174023_(Modelborners.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BornerEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/borners.png");
	}
}
