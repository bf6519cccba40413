/*
 * Draws NuxeswormEntity with a Modelparsecto baked from Modelparsecto.LAYER_LOCATION. It uses the
 * same model and texture path as the other three Nuxesworm renderers.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelparsecto;
import net.mcreator.parasiteinfections.entity.NuxeswormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuxeswormRenderer extends MobRenderer<NuxeswormEntity, Modelparsecto<NuxeswormEntity>> {
	public NuxeswormRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelparsecto<>(context.m_174023_(Modelparsecto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuxeswormEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/assssparaaaaa.png");
	}
}
