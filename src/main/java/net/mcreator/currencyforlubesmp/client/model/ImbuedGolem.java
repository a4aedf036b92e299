/*
 * Defines a six-part entity model: head, two feet, two arms and body. createBodyLayer adds these
 * as root parts, each carrying only an offset and one cube held in its own sub-part. The
 * constructor binds the fields by the same string names, so the names in the two methods must stay
 * in step. m_7695_ hands its pose stack, vertex consumer, light, overlay and colour values
 * unchanged to m_104306_ on each part in a fixed order. m_6973_ recomputes f_104203_ or f_104204_
 * on five parts from its limb and head inputs; the body is never changed after construction.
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

public class ImbuedGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Public so other classes can name this layer; it pairs the "imbued_golem" location with the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("currencyforlubesmp", "imbued_golem"), "main");
	public final ModelPart head;
	public final ModelPart right_foot;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart left_foot;

	/**
	 * Each key must equal a root-part name given in createBodyLayer; the cube sub-parts such as
	 * cube1_r1 get no field and are reachable only through their parent.
	 */
	public ImbuedGolem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_foot = root.m_171324_("right_foot");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.left_foot = root.m_171324_("left_foot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root parts get an empty builder and only an offset, so the geometry sits in sub-parts
		// that can each have their own offset and the shared 1.5708 (about π/2) value.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, 11.775F, 0.025F));

		head.m_171599_("cube3_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.5F)).m_171555_(false),
				PartPose.m_171423_(0.1F, -1.925F, 0.1F, 0.0F, 1.5708F, 0.0F));

		// cube2_r1 and cube1_r1 differ only in their x offset (-2.15 against 2.35), and all three
		// head cubes use the same m_171514_ values 36, 0.
		head.m_171599_("cube2_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_()
						.m_171488_(1.0F, 1.0F, 1.0F, -2.0F, -2.0F, -2.0F, new CubeDeformation(1.5F)).m_171555_(false),
				PartPose.m_171423_(-2.15F, -1.675F, -2.15F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube1_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_()
						.m_171488_(1.0F, 1.0F, 1.0F, -2.0F, -2.0F, -2.0F, new CubeDeformation(1.5F)).m_171555_(false),
				PartPose.m_171423_(2.35F, -1.675F, -2.15F, 0.0F, 1.5708F, 0.0F));

		// Right foot, right arm and left arm share the root height 15.775; the arm sub-parts sit
		// at x 6.1 and -6.1 to place them on opposite sides.
		PartDefinition right_foot = partdefinition.m_171599_("right_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.775F, 0.0F));

		right_foot.m_171599_("cube4_r1", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(2.5F, 5.725F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.775F, 0.0F));

		right_arm.m_171599_("cube5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(6.1F, 0.975F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, 24.775F, -0.25F));

		body.m_171599_("cube6_r1", CubeListBuilder.m_171558_().m_171514_(4, 34)
				.m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(3.0F)),
				PartPose.m_171423_(0.25F, -8.775F, 0.25F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.775F, 0.1F));

		left_arm.m_171599_("cube7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-6.1F, 0.975F, -0.1F, 0.0F, 1.5708F, 0.0F));

		// Unlike the right foot, this sub-part has a zero offset, and its 4.225 and -2.95 shifts
		// are written into the cube numbers instead.
		PartDefinition left_foot = partdefinition.m_171599_("left_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.05F, 15.775F, -0.15F));

		left_foot.m_171599_("cube8_r1", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-1.15F, 4.225F, -2.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The feet share the rate 1 but take opposite signs (1 here, -1 for the left foot), so for
		// any input their values are negatives of each other; with limbSwingAmount 0 all four limb
		// values are 0.
		this.right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use the slower 0.6662 rate, and adding π to the right arm's argument offsets it
		// by π from the left arm's otherwise identical argument.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
	}
}
