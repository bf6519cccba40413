/*
 * Draws NuxeswormbEntity with a Modelparsecto baked from Modelparsecto.LAYER_LOCATION. It uses the
 * same model and texture path as the other three Nuxesworm renderers.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelparsecto;
import net.mcreator.parasiteinfections.entity.NuxeswormbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuxeswormbRenderer extends MobRenderer<NuxeswormbEntity, Modelparsecto<NuxeswormbEntity>> {
	public NuxeswormbRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelparsecto<>(context.m_174023_(Modelparsecto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuxeswormbEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/assssparaaaaa.png");
	}
}
