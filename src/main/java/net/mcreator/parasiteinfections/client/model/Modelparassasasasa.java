/*
 * Builds and animates a four-legged body with one tilted extra box. createBodyLayer defines four
 * legs and a main part with a child cube on a 64 by 64 texture. The constructor fetches the five
 * top-level parts by name. Each frame, m_6973_ sets the leg angles and m_7695_ draws them.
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

public class Modelparassasasasa<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a renderer passes to context.m_174023_ to obtain the baked root this constructor takes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("parasite_infections", "modelparassasasasa"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * Only top-level parts are kept as fields. cube_r1 stays reachable as a child of bb_main.
	 */
	public Modelparassasasasa(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and bone4 are the front legs, with negative z. bone2 and bone3 are the rear legs.
		// Each box starts near its pivot and runs 17 tall, so pivot y 8 reaches y 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 8.0F, -7.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, 7.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, 7.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.0F, -8.0F));

		// With the y 24 offset, the first box spans part y -21 to -15, which is model y 3 to 9,
		// just above the leg pivots at 8 and 9.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.0F, -8.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 29).m_171488_(-1.0F, -21.0F, 1.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.0F, -26.0F, -4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivots at (0, -2, 3) inside bb_main and tilts 0.1745 radian, about 10 degrees, around x.
		// Being a child, it is drawn and moved whenever bb_main is.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.0F, -19.0F, -13.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.1745F, 0.0F, 0.0F));
		// UV offsets from m_171514_ are read against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	// Swings the four legs back and forth with the walk cycle
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 is the negated copy of bone2, so the rear legs swing opposite at frequency 1.0.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The pi offset makes bone the negative of bone4. At limbSwing 0 and limbSwingAmount 1,
		// bone4 gets 1 and bone gets -1 radian. At limbSwingAmount 0, every leg rests at 0.
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

}
