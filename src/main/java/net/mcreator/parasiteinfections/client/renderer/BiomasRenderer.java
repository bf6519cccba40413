/*
 * Draws BiomasEntity mobs using a Modelbiomass built from the part registered at
 * Modelbiomass.LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture for every instance.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelbiomass;
import net.mcreator.parasiteinfections.entity.BiomasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiomasRenderer extends MobRenderer<BiomasEntity, Modelbiomass<BiomasEntity>> {
	public BiomasRenderer(EntityRendererProvider.Context context) {
		// The model is created once here, so all BiomasEntity instances drawn by this renderer
		// share it.
		super(context, new Modelbiomass<>(context.m_174023_(Modelbiomass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiomasEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/biom.png");
	}
}
