/*
 * Builds an eight-part armor mesh on inflated player-sized cubes, all at the root, and draws every
 * part without posing it. createBodyLayer sets geometry, pivots and texture origins, and the
 * constructor fetches the parts by the same names. Render then draws them one by one. The crown's
 * four cubes belong to the Head part, so they move with the helmet. The boot shells, inflated by
 * 1, enclose the lower ends of the leg shells, which are inflated by 0.5.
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

/**
 * Second armor shell, with a crown on the helmet. Each part sits on the pivot of the humanoid part
 * it covers, so armor items can hand these parts to a HumanoidModel. The boots are separate parts
 * on the leg pivots, so leggings and boots can be drawn apart.
 */
public class Modelchadarmor_model_v2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("currencyforlubesmp", "modelchadarmor_model_v2"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	public Modelchadarmor_model_v2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Apart from the left side reusing the right side's areas, the texture areas do not overlap on
	 * the 64 by 64 sheet. The body box at 16,16 fills rows 16..31, the crown band at 16,32 takes
	 * 40 by 12 from row 32, the boots at 0,32 take 16 by 9, and the points at 0,48 take 4 by 3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The helmet, inflated by 1, spans x -5..5 with its top at y -9. The crown band is 10
		// across on x and z and spans y -11..-9, so it rests flush on that top. The three points
		// are centred at x -4, 0 and 4 along the front edge, z -5..-4.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet wears a crown: a band round the top of the head with three points on the
		// front, each rising 2 above the band.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(16, 32).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-4.5F, -13.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-0.5F, -13.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(3.5F, -13.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The chest emblem stands out 1 from the inflated chestplate.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F))
				.m_171514_(52, 0).m_171488_(-1.5F, 2.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// From the pivot at x -5, the arm cube spans x -8..-4, and inflating it by 1 widens it to
		// -9..-3.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The left arm reuses texture origin 40,16 but starts at x -1, so it lies at x 4..8 before
		// inflation.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Leg shells grow by only 0.5, to x -2.5..2.5 and y -0.5..12.5 around the hip pivot.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The boots cover the lowest 5 of the 12 leg units.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Inflated by 1, each boot spans x -3..3 and y 6..13 from its pivot. It encloses the lower
		// end of the leg shell, which stops at x ±2.5 and y 12.5.
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No part is a child of another, so each of the eight needs its own call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: worn as armor, the parts are posed by the HumanoidModel that holds them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
