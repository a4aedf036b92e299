/*
 * Builds a static block model of a fish-like body carrying a TNT-shaped cube, made from four root
 * parts: head, two legs and body. createBodyLayer lays out the mesh once. The constructor is then
 * handed the baked root and takes each part out by name, so the four name strings there must match
 * the ones registered in createBodyLayer. m_6973_ leaves the pose untouched, and m_7695_ draws the
 * four roots in turn with the caller's pose stack, light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class Modelfrogfish_tnt_rotated_v4<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered. Its path ends in v_4 with an underscore, unlike
	 * the class name, so any code that looks this layer up should use this constant rather than
	 * retype the string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("currencyforlubesmp", "modelfrogfish_tnt_rotated_v_4"), "main");
	public final ModelPart head;
	public final ModelPart leg_right;
	public final ModelPart leg_left;
	public final ModelPart bb_main;

	/**
	 * Each lookup needs createBodyLayer to have made a root child with exactly that name. Children
	 * such as cube_r1 are not fetched, because they are drawn through their parent.
	 */
	public Modelfrogfish_tnt_rotated_v4(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg_right = root.m_171324_("leg_right");
		this.leg_left = root.m_171324_("leg_left");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root has no cubes of its own. Its geometry sits in cube_r1 and cube_r2, whose
		// offset (0, 1.9008, -1.7829) added to this pivot gives (0, 16.821, 0.2171). That is the
		// same point the body children reach from bb_main (24 - 7.179 = 16.821), so the head and
		// body pieces turn about one shared spot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.9202F, 2.0F));

		// The first box has a zero in its size (0 x 2 x 2), so it is a flat sheet rather than a
		// solid.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 31).m_171488_(0.0F, -5.821F, -3.2171F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 7).m_171488_(-2.0F, -3.821F, -5.2171F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -1.821F, -5.7171F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9008F, -1.7829F, 0.0F, 1.5708F, 1.5708F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 28)
				.m_171488_(0.0F, -7.7297F, -3.3364F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9008F, -1.7829F, 0.0F, 1.5708F, 0.9599F));

		// Each leg's tilt of -1.0908 is set on its root pose and repeated on the child. The
		// child's X offset of -3.0083 cancels the root's 3.0083.
		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0083F, 19.0F, 3.4833F, -1.0908F, 0.0F, 0.0F));

		leg_right.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171488_(3.0F, 6.431F, -1.3129F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(3.5F, 5.431F, 0.1871F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 26).m_171488_(3.0F, 3.431F, -0.3129F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0083F, 2.8145F, -1.6669F, -1.0908F, 0.48F, 1.5708F));

		// Mirror of leg_right: root and child X offsets change sign, and box X ranges are
		// reflected (3.0..5.0 becomes -5.0..-3.0). Y and Z values differ by a few hundredths, so
		// the two legs are not exact copies.
		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0083F, 19.0F, 3.5083F, -1.0908F, 0.0F, 0.0F));

		leg_left.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(14, 22).m_171488_(-5.0F, 6.4089F, -1.3263F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-4.5F, 5.4089F, 0.1737F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 31).m_171488_(-4.0F, 3.4089F, -0.3263F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0083F, 2.8367F, -1.6785F, -1.0908F, 0.48F, 1.5708F));

		// bb_main sits at y = 24. Its three children share one pivot and differ only in their last
		// angle (1.5708, 2.8362, 1.6144), which fans the TNT block, fins and tail around that
		// point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("tnt_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 13)
						.m_171488_(-3.0F, 1.179F, -7.2171F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 26).m_171488_(0.0F, -0.821F, -5.7171F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.179F, 0.2171F, 0.0F, 1.5708F, 1.5708F));

		bb_main.m_171599_("fin_bottom_right_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(1.0F, 2.224F, -0.3889F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 26).m_171488_(-1.0F, 2.224F, -0.3889F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 15).m_171488_(-2.0F, -1.776F, -0.8889F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-3.0F, 0.224F, -0.3889F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.179F, 0.2171F, 0.0F, 1.5708F, 2.8362F));

		bb_main
				.m_171599_(
						"tail_r1", CubeListBuilder.m_171558_()
								.m_171514_(0, 15)
								.m_171488_(0.0F, 1.6074F, 1.4964F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 0)
								.m_171488_(-2.0F, 3.1074F, 0.9964F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.179F, 0.2171F, 0.0F, 1.5708F, 1.6144F));

		// The mesh is paired with a 64 by 64 texture size, which the offset pairs before each box
		// (such as 32, 13) index into. This must match the texture image used with the model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part follows the entity's movement or look direction. Every render uses
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each root is drawn with the same arguments, and child parts come along with their parent. A
	 * new root part added in createBodyLayer is not drawn until it is fetched in the constructor
	 * and drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
