/*
 * Builds and animates a walking figure whose parts all hang from one part, root, placed at y 24.
 * Under root, bone holds the head and chin, bone2 and bone3 each hold one arm box and one leg box,
 * and bone4 holds the body. The constructor fetches the four groups through root. Each frame,
 * setupAnim rotates bone, bone2 and bone3 from the entity's limb and head values. The render
 * override draws root, which carries every group with it.
 */
package net.mcreator.currencyforlubesmp.client.model;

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

public class Modelchad_construct<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("currencyforlubesmp", "modelchad_construct"), "main");
	public final ModelPart root;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public Modelchad_construct(ModelPart root) {
		this.root = root.m_171324_("root");
		this.bone = this.root.m_171324_("bone");
		this.bone2 = this.root.m_171324_("bone2");
		this.bone3 = this.root.m_171324_("bone3");
		this.bone4 = this.root.m_171324_("bone4");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head group's pivot sits 15.225 units above root's, so head yaw and pitch turn the
		// head about that point rather than about the feet.
		PartDefinition bone = root.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, -15.225F, 0.525F));

		// The 7-unit cube grows by 1.5 on each face, so it is drawn 10 units across. The pose
		// turns it 1.5708 radians, about a quarter turn.
		bone.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(19, 44).m_171480_().m_171488_(-2.6067F, -7.5033F, -2.66F, 7.0F, 7.0F, 7.0F, new CubeDeformation(1.5F)).m_171555_(false), PartPose.m_171423_(-0.8667F, 0.0F, 0.7333F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("chinnychinchin_r1", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171480_().m_171488_(3.0F, 1.2667F, -6.7333F, 2.0F, 2.0F, 9.0F, new CubeDeformation(1.5F)).m_171555_(false), PartPose.m_171423_(2.0317F, -4.5033F, 1.04F, 0.0F, 1.5708F, 0.0F));

		// bone2 and bone3 share one pivot, so their opposite swings in setupAnim rock about the
		// same point. bone2 holds leftarm_r1 with rightleg_r1, and bone3 holds rightarm_r1 with
		// leftleg_r1.
		PartDefinition bone2 = root.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0333F, -9.8917F, 0.1583F));

		bone2.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.8667F, -0.7F, -9.1333F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -4.3333F, 0.1333F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-1.5333F, 4.9666F, 2.4F, 3.0F, 5.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.0667F, -1.0F, -0.2F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone3 = root.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0333F, -9.8917F, 0.1583F));

		bone3.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.8667F, -0.7F, 7.1333F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -4.3333F, 0.1333F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(15, 28).m_171488_(-1.5333F, 4.9666F, -4.2667F, 3.0F, 5.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-0.0667F, -1.0F, -0.2F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone4 = root.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 2.1083F, -0.175F));

		// The 9 by 8 by 9 body grows by 3 on each face to 15 by 14 by 15. bone4 is never rotated,
		// so the body stays still while the other groups move.
		bone4.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-5.0F, -16.0333F, -4.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,float ageInTicks, float netHeadYaw, float headPitch) {
		// the two limb groups swing in opposite phase; the head follows yaw and pitch (degrees to radians)
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// For example, a yaw of 90 degrees becomes 90 / 57.2958, about 1.5708 radians.
		this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
