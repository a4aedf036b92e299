/*
 * Gives the same creature as the standing model a sitting pose. The body, head and lower block
 * keep identical boxes, offsets and texture positions, and only the eight tendril angles change.
 * Construction, head turning in m_6973_ and drawing in m_7695_ follow the same three-root pattern.
 * This layer has its own location key, so both variants can be registered side by side.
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

public class Modelnostrilus_sitting<T extends Entity> extends EntityModel<T> {
	/**
	 * The two variants use the same part names, so this path is the only thing that tells their
	 * layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("currencyforlubesmp", "modelnostrilus_sitting"), "main");
	public final ModelPart bb_main;
	public final ModelPart head;
	public final ModelPart bb_main2;

	/**
	 * Fetches the same three root names as the standing model, so code holding either model sees
	 * the same fields.
	 */
	public Modelnostrilus_sitting(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.head = root.m_171324_("head");
		this.bb_main2 = root.m_171324_("bb_main2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pose and boxes repeat the standing model exactly. A change made here has to be made
		// there too for the two poses to keep the same body.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.5F, 1.0F, 0.0F, -1.5708F, -3.1416F));

		bb_main.m_171599_("bb_main_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-3.0F, -4.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(-1.0F, -1.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.35F, -2.25F));

		// Each left tendril angle here is the standing angle plus 0.7854. For example, 0.48
		// becomes 1.2654, 0.3491 becomes 1.1345, and 0.3927 becomes 1.1781.
		head.m_171599_("tendrilL3_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 30).m_171480_().m_171488_(-0.5F, -0.25F, -0.325F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.05F, 0.0F, -0.5F, 0.0F, 0.0F, 1.2654F));

		head.m_171599_("tendrilL2_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 30).m_171480_().m_171488_(-0.5F, -1.0F, -0.45F, 1.0F, 2.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.2F, 0.5F, -1.45F, 0.0F, 0.0F, 1.1345F));

		head.m_171599_("tendrilL1_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 30).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3F, 0.0F, -2.45F, 0.0F, 0.0F, 1.1781F));

		// Right tendrils take the negated angles (-1.2654, -1.1345, -1.1781), so both sides shift
		// by the same 0.7854 in opposite directions.
		head.m_171599_("tendrilR3_r1", CubeListBuilder.m_171558_()
				.m_171514_(11, 30).m_171488_(-0.5F, -0.25F, -0.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.05F, 0.0F, -0.5F, 0.0F, 0.0F, -1.2654F));

		head.m_171599_("tendrilR2_r1", CubeListBuilder.m_171558_()
				.m_171514_(11, 30).m_171488_(-0.5F, -1.0F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, 0.5F, -1.45F, 0.0F, 0.0F, -1.1345F));

		head.m_171599_("tendrilR1_r1", CubeListBuilder.m_171558_()
				.m_171514_(11, 30).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 0.0F, -2.45F, 0.0F, 0.0F, -1.1781F));

		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_()
				.m_171514_(11, 3).m_171488_(-1.0F, -4.15F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The lower tendrils follow the same rule: the standing 0.3491 becomes 1.1345 here, and
		// the right one is negated.
		bb_main2.m_171599_("tendrilL4_r1", CubeListBuilder.m_171558_()
				.m_171514_(11, 30).m_171488_(-0.5F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.05F, -1.15F, -1.75F, 0.0F, 0.0F, 1.1345F));

		bb_main2.m_171599_("tendrilR4_r1", CubeListBuilder.m_171558_()
				.m_171514_(11, 30).m_171488_(-0.5F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.05F, -1.15F, -1.75F, 0.0F, 0.0F, -1.1345F));
		// Uses the same 64 by 64 texture size as the standing model, so both can use one texture
		// image with the offset pairs unchanged.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Head tracking matches the standing model. A yaw of 45 degrees divided by 57.2958 gives
	 * 0.7854, which is applied to the head and carried to its six tendrils.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the three roots in the same order and with the same arguments as the standing model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
