/*
 * Draws Weeker mobs on the client using the Modelparassasasasa model and a single texture path.
 * The model comes from a baked layer, and the texture does not depend on the entity's state.
 */
package net.mcreator.parasiteinfections.client.renderer;

import net.mcreator.parasiteinfections.client.model.Modelparassasasasa;
import net.mcreator.parasiteinfections.entity.WeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeekerRenderer extends MobRenderer<WeekerEntity, Modelparassasasasa<WeekerEntity>> {
	public WeekerRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ applied to
		// Modelparassasasasa.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer draws under
		// the mob.
		super(context, new Modelparassasasasa<>(context.m_174023_(Modelparassasasasa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeekerEntity entity) {
		// The entity argument is ignored, so every Weeker gets this same texture.
		return new ResourceLocation("parasite_infections:textures/entities/passasasas.png");
	}
}
