/*
 * Builds and animates a model whose four top-level parts are empty pivots. Every box hangs on a
 * child part, and each child carries a 1.5708 radian (90 degree) roll about z. createBodyLayer
 * defines head, the legs and bb_main with no boxes of their own and attaches the rolled children.
 * The constructor fetches the four top-level parts by name, and rendering draws them together with
 * their children. Because the children are reached only through their parents, rotating head or a
 * leg moves its whole group, while bb_main's three groups never move.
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

public class Modelfrogfish_tnt_rotated<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("currencyforlubesmp", "modelfrogfish_tnt_rotated"), "main");
	public final ModelPart head;
	public final ModelPart leg_right;
	public final ModelPart leg_left;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer; the seven children are not
	 * stored separately.
	 */
	public Modelfrogfish_tnt_rotated(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg_right = root.m_171324_("leg_right");
		this.leg_left = root.m_171324_("leg_left");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has an empty cube list and serves only as the pivot at (0, 14.9202, 2) around which
		// the look rotation turns cube_r1 and cube_r2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.9202F, 2.0F));

		// The three head boxes share one child so a single roll turns them together. Its pivot at
		// head-local (0, 6.1008, 2.2171) lies at model (0, 21.021, 4.2171).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 31).m_171488_(0.0F, -5.821F, -3.2171F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 7).m_171488_(-2.0F, -3.821F, -5.2171F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -1.821F, -5.7171F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1008F, 2.2171F, 0.0F, 0.0F, 1.5708F));

		// cube_r2 shares cube_r1's pivot and roll but adds a 0.6109 x tilt, so it needs its own
		// child; merging its box into cube_r1 would lose that tilt.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(0.0F, -7.7297F, -3.3364F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1008F, 2.2171F, 0.6109F, 0.0F, 1.5708F));

		// This is an empty pivot carrying the -1.0908 x tilt that the animation method overwrites
		// with the same base plus swing.
		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0083F, 19.0F, 3.4833F, -1.0908F, 0.0F, 0.0F));

		// The child rotates on all three axes (-1.0908, -1.0908, 1.5708) inside the parent's
		// frame, so the leg swing acts on this already-rotated group.
		leg_right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(7.2F, 4.657F, -0.3894F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(7.7F, 3.657F, 1.1106F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 26).m_171488_(7.2F, 1.657F, 0.6106F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0083F, -1.657F, -1.594F, -1.0908F, -1.0908F, 1.5708F));

		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0083F, 19.0F, 3.5083F, -1.0908F, 0.0F, 0.0F));

		leg_left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-0.8F, 4.6349F, -0.4028F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-0.3F, 3.6349F, 1.0972F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 31).m_171488_(0.2F, 1.6349F, 0.5972F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0083F, -1.6349F, -1.6055F, -1.0908F, -1.0908F, 1.5708F));

		// bb_main is an empty pivot at y 24. Its three children all pivot at (0, -2.979, 4.2171),
		// which is model (0, 21.021, 4.2171), the same point as head's children at rest. They
		// differ only in x tilt: 0, -1.2654 and -0.0436.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tnt_r1 holds the 6 by 6 by 6 cube and a flat fin plane, with the shared roll and no x
		// tilt.
		bb_main.m_171599_("tnt_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.0F, 1.179F, -7.2171F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 26).m_171488_(0.0F, -0.821F, -5.7171F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.979F, 4.2171F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("fin_bottom_right_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, 2.224F, -0.3889F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(-1.0F, 2.224F, -0.3889F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 15).m_171488_(-2.0F, -1.776F, -0.8889F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.0F, 0.224F, -0.3889F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.979F, 4.2171F, -1.2654F, 0.0F, 1.5708F));

		bb_main.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, 1.6074F, 1.4964F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-2.0F, 3.1074F, 0.9964F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.979F, 4.2171F, -0.0436F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The roll lives in the children, so the head yaw and pitch here turn the whole rolled
		// group; for example, a headPitch of 45 gives about 0.7854 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Adding π puts this leg half a cycle from the left one. A limbSwingAmount of 0 leaves
		// both at their -1.0908 base tilt.
		this.leg_right.f_104203_ = -1.0908F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg_left.f_104203_ = -1.0908F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
