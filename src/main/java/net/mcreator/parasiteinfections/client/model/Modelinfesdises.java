/*
 * Builds and animates a four-legged body. createBodyLayer lays out four leg parts and one main
 * body part on a 128 by 128 texture. The constructor takes those parts out of the baked root by
 * the same names. Each frame, m_6973_ sets the leg angles from the walk values and m_7695_ draws
 * all five parts.
 */
package net.mcreator.parasiteinfections.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelinfesdises<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that PurespewerRenderer passes to context.m_174023_ to get the baked root this
	 * constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasite_infections", "modelinfesdises"), "main");
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match a name added in createBodyLayer.
	 */
	public Modelinfesdises(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front legs have negative z pivots at x 8 and -8. Each box starts one unit above its
		// pivot and is 15 tall, so from pivot y 10 it reaches y 24, the body part's offset.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 10.0F, -6.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 10.0F, -6.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 11.0F, 10.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 11.0F, 9.0F));

		// Body boxes are placed relative to the y 24 offset at the end. The first box spans -30 to
		// -14, which is y -6 to 10 in model space, meeting the leg pivots.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -30.0F, -9.0F, 15.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -25.0F, -14.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 55).m_171488_(1.0F, -25.0F, -22.0F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-4.0F, -25.0F, -22.0F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-10.0F, -35.0F, 11.0F, 19.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	// Swings the four legs back and forth with the walk cycle
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi makes bone3 the negative of bone4, so the front legs swing opposite. With
		// limbSwing 0 and limbSwingAmount 1, bone4 gets x rotation 1 and bone3 gets -1 radian.
		// With limbSwingAmount 0, every leg rests at 0.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The rear pair runs at frequency 1.0 instead of 0.6662, so it drifts in and out of step
		// with the front. bone is the negated copy of bone2.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
