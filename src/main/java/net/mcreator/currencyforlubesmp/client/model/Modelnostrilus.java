/*
 * Builds and poses a small creature model from three root parts: a tilted body block, a head with
 * six tendrils, and a lower block with two more tendrils. createBodyLayer defines the mesh, and
 * the constructor fetches the three roots by the names used there. Each frame, m_6973_ turns only
 * the head toward the entity's look direction. m_7695_ draws the three roots with the given pose
 * stack, light, overlay and colour.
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

public class Modelnostrilus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("currencyforlubesmp", "modelnostrilus"), "main");
	public final ModelPart bb_main;
	public final ModelPart head;
	public final ModelPart bb_main2;

	/**
	 * The names must match the roots registered in createBodyLayer. The tendrils are children of
	 * head or bb_main2 and need no field of their own.
	 */
	public Modelnostrilus(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.head = root.m_171324_("head");
		this.bb_main2 = root.m_171324_("bb_main2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body root carries no cubes and is given two turns (-1.5708 and -3.1416). Its child
		// is offset 8 units and tilted a further 0.2618, so the visible body is the child's two
		// boxes seen through all three rotations.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.5F, 1.0F, 0.0F, -1.5708F, -3.1416F));

		bb_main.m_171599_("bb_main_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.0F, -4.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The head keeps its boxes directly on the root part. The yaw and pitch set in m_6973_
		// therefore turn these boxes and every tendril attached below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.0F, 22.35F, -2.25F));

		// The three left tendrils reuse texture offset 11, 30 and place m_171480_ before the box
		// and m_171555_(false) after it. The matching right tendrils use the same boxes with X
		// offset and angle negated, and without that pair of calls.
		head.m_171599_("tendrilL3_r1", CubeListBuilder.m_171558_().m_171514_(11, 30).m_171480_().m_171488_(-0.5F, -0.25F, -0.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.05F, 0.0F, -0.5F, 0.0F, 0.0F, 0.48F));

		head.m_171599_("tendrilL2_r1", CubeListBuilder.m_171558_().m_171514_(11, 30).m_171480_().m_171488_(-0.5F, -1.0F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, 0.5F, -1.45F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("tendrilL1_r1", CubeListBuilder.m_171558_().m_171514_(11, 30).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, 0.0F, -2.45F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("tendrilR3_r1", CubeListBuilder.m_171558_().m_171514_(11, 30).m_171488_(-0.5F, -0.25F, -0.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, 0.0F, -0.5F, 0.0F, 0.0F, -0.48F));

		head.m_171599_("tendrilR2_r1", CubeListBuilder.m_171558_().m_171514_(11, 30).m_171488_(-0.5F, -1.0F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.5F, -1.45F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("tendrilR1_r1", CubeListBuilder.m_171558_().m_171514_(11, 30).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.0F, -2.45F, 0.0F, 0.0F, -0.3927F));

		// bb_main2 is placed at y = 24 with one box. It carries the two lowest tendrils, which
		// differ only by sign (X -1.05 / 1.05, angle 0.3491 / -0.3491).
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-1.0F, -4.15F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main2.m_171599_("tendrilL4_r1", CubeListBuilder.m_171558_().m_171514_(11, 30).m_171488_(-0.5F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, -1.15F, -1.75F, 0.0F, 0.0F, 0.3491F));

		bb_main2.m_171599_("tendrilR4_r1", CubeListBuilder.m_171558_().m_171514_(11, 30).m_171488_(-0.5F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, -1.15F, -1.75F, 0.0F, 0.0F, -0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Converts degrees to radians by dividing by 180 / pi, about 57.2958. A netHeadYaw of 90 gives
	 * 1.5708, and a headPitch of -30 gives about -0.5236. Only the head moves; limb swing and age
	 * are ignored, so the body and bb_main2 stay fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Every root gets identical light, overlay and colour arguments, so the whole model is lit and
	 * tinted as one. A part dropped from this list would not render.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,  blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,  blue, alpha);
		bb_main2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,  blue, alpha);

	}
}
