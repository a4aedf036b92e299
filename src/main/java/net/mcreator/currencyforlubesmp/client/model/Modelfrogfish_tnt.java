/*
 * Builds and animates a four-part layout where the head sits at (0, 14.9202, 2) and the legs rest
 * tilted back by 1.0908 radians. bb_main holds a 6 by 6 by 6 cube plus two x-tilted child groups.
 * createBodyLayer defines the parts on a 64 by 64 texture, and the constructor looks them up by
 * name. The animation method drives the head and legs, and the render method draws the four
 * top-level parts. The leg tilt appears both in the layer pose and in the animation, and the
 * animation's value is the one that sticks.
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

public class Modelfrogfish_tnt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("currencyforlubesmp", "modelfrogfish_tnt"), "main");
	public final ModelPart head;
	public final ModelPart leg_right;
	public final ModelPart leg_left;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer; child parts come along
	 * inside their parents.
	 */
	public Modelfrogfish_tnt(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg_right = root.m_171324_("leg_right");
		this.leg_left = root.m_171324_("leg_left");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 14.9202 plus the first box's 0.0798 offset puts that box at y 15 to 18,
		// directly above bb_main's cube, which spans y 18 to 24.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, 0.0798F, -3.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 7).m_171488_(-2.0F, -1.9202F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 31).m_171488_(0.0F, -3.9202F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.9202F, 2.0F));

		// cube_r1 rotates 0.6109 radians about x around its own pivot inside head, and head's look
		// rotation then applies on top.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(0.0F, -7.7297F, -3.3364F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9008F, 2.2171F, 0.6109F, 0.0F, 0.0F));

		// The pose tilts the leg -1.0908 radians (about -62.5 degrees) about x around its pivot at
		// y 19. The animation method overwrites this angle with the same base plus swing.
		partdefinition.m_171599_("leg_right",
				CubeListBuilder.m_171558_().m_171514_(30, 26)
				.m_171488_(-0.0083F, 0.0F, -0.9833F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(0.4917F, 2.0F, -0.4833F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(-0.0083F, 3.0F, -1.9833F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0083F, 19.0F, 3.4833F, -1.0908F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg_left",
				CubeListBuilder.m_171558_().m_171514_(22, 31)
				.m_171488_(-0.9917F, 0.0F, -1.0083F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-1.4917F, 2.0F, -0.5083F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 22).m_171488_(-1.9917F, 3.0F, -2.0083F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0083F, 19.0F, 3.5083F, -1.0908F, 0.0F, 0.0F));

		// Only the top fin plane and the cube sit on bb_main itself; the remaining boxes take the
		// x tilts of the two children below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(14, 26)
				.m_171488_(0.0F, -8.0F, -1.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 13).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both children pivot at (0, -7.179, 4.2171) in bb_main space, which is model y 16.821
		// since bb_main sits at 24. This group tilts -1.2654 radians about x and the tail group
		// only -0.0436, and neither is animated.
		bb_main.m_171599_("fin_bottom_right_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(1.0F, 2.224F, -0.3889F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(-1.0F, 2.224F, -0.3889F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 15).m_171488_(-2.0F, -1.776F, -0.8889F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.0F, 0.224F, -0.3889F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.179F, 4.2171F, -1.2654F, 0.0F, 0.0F));

		bb_main.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(0.0F, 1.6074F, 1.4964F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-2.0F, 3.1074F, 0.9964F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.179F, 4.2171F, -0.0436F, 0.0F, 0.0F));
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
		// Dividing by 180/π turns degrees into radians, so a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// This line replaces the pose angle rather than adding to it, so starting from -1.0908
		// keeps the legs at the layer's rest tilt when limbSwingAmount is 0. At amount 1 and
		// limbSwing 0 the right leg reaches -2.0908 and the left -0.0908.
		this.leg_right.f_104203_ = -1.0908F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg_left.f_104203_ = -1.0908F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
