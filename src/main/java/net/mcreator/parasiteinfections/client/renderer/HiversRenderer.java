/*
 * Draws HiversEntity with a Modelswarmer model directly on the plain EntityRenderer base. Each
 * frame it gets a vertex buffer for the entity's texture, draws the model into it, and then hands
 * on to the base render method.
 */
package net.mcreator.parasiteinfections.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.parasiteinfections.client.model.Modelswarmer;
import net.mcreator.parasiteinfections.entity.HiversEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HiversRenderer extends EntityRenderer<HiversEntity> {
	/**
	 * One shared texture location for every HiversEntity, returned by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("parasite_infections:textures/entities/hivers.png");
	private final Modelswarmer<HiversEntity> model;

	public HiversRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from Modelswarmer's layer key.
		model = new Modelswarmer<>(context.m_174023_(Modelswarmer.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HiversEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture comes from this.m_5478_, so a change there also changes the buffer the model
		// is drawn into.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Colour arguments are 1, 1, 1 with alpha 0.0625, and the overlay is always
		// OverlayTexture.f_118083_, whatever state the entity is in.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Runs after the model is drawn, with the same pose stack and buffers.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HiversEntity entity) {
		return texture;
	}
}
