/*
 * Client renderer for SwarmersEntity built on MobRenderer, using the Modelswarmers model baked
 * from its LAYER_LOCATION and 0.5 as the third constructor argument.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelswarmers;
import net.mcreator.parasiteinfections.entity.SwarmersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwarmersRenderer extends MobRenderer<SwarmersEntity, Modelswarmers<SwarmersEntity>> {
	public SwarmersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswarmers<>(context.m_174023_(Modelswarmers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwarmersEntity entity) {
		return new ResourceLocation("parasite_infections:textures/entities/swarmers.png");
	}
}
