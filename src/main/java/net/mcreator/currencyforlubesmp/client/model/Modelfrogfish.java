/*
 * Builds and animates a four-part entity model. createBodyLayer lays out the boxes, texture
 * offsets and pivots for parts named head, leg_right, leg_left and bb_main on a 64 by 64 texture.
 * The constructor then fetches those same named parts from the baked root it is given. The
 * animation method turns the head to the look angles and swings the legs in opposite phase, and
 * the render method draws the four top-level parts. The part name strings tie the layer and the
 * constructor together, so they must change in step.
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

public class Modelfrogfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("currencyforlubesmp", "modelfrogfish"), "main");
	public final ModelPart head;
	public final ModelPart leg_right;
	public final ModelPart leg_left;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer; cube_r1 is not fetched
	 * here because it is reached through head.
	 */
	public Modelfrogfish(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg_right = root.m_171324_("leg_right");
		this.leg_left = root.m_171324_("leg_left");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 18.9202 plus the first box's 0.0798 offset puts that box at y 19 to 22.
		// The third box has zero width on x, so it renders as a flat plane.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0798F, -3.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 7).m_171488_(-2.0F, -1.9202F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 31).m_171488_(0.0F, -3.9202F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.9202F, -3.0F));

		// As a child of head, cube_r1 keeps its fixed 0.6109 radian (about 35 degree) x tilt and
		// also follows every head yaw and pitch.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9202F, -2.0F, 0.6109F, 0.0F, 0.0F));

		// Each leg pivots at y 20 and its boxes span local y 0 to 4, so the foot ends at y 24, the
		// level of bb_main's pivot; leg_left mirrors these x offsets.
		partdefinition.m_171599_("leg_right",
				CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-0.0083F, 0.0F, -0.9833F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(0.4917F, 2.0F, -0.4833F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(-0.0083F, 3.0F, -1.9833F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0083F, 20.0F, -0.5167F));

		partdefinition.m_171599_("leg_left",
				CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-0.9917F, 0.0F, -1.0083F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-1.4917F, 2.0F, -0.5083F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 22).m_171488_(-1.9917F, 3.0F, -2.0083F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0083F, 20.0F, -0.4917F));

		// bb_main has no rotation and the animation never touches it. Its boxes use negative y to
		// stack upward from the pivot at 24; for example, the first spans y 20 to 22.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -4.0F, -1.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 15).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-2.0F, -5.0F, 3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 26).m_171488_(0.0F, -8.0F, -1.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(0.0F, -6.5F, 3.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(-1.0F, -2.0F, -1.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(1.0F, -2.0F, -1.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the four top-level parts; cube_r1 is drawn with head as its child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Mth.m_14089_ acts as cosine here, and adding π negates it, so the legs swing in opposite
		// directions. At limbSwing 0 and limbSwingAmount 1 the right leg gets -1 radian and the
		// left 1, while an amount of 0 leaves both at 0.
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
