/*
 * Defines an eight-part entity model whose two arms each hold a second segment, and leaves it
 * unanimated. createBodyLayer adds legs, body, head and both arms at the root and nests a seg2
 * part under each arm, each seg2 holding two angled sub-cubes. The constructor binds fields by
 * those names, reaching each seg2 through its arm field. m_6973_ is empty, so every part keeps its
 * built pose. m_7695_ calls m_104306_ on the six root parts only, and the seg2 parts come along
 * under their arms.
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

public class ModelDesert_Sentinal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("currencyforlubesmp", "model_desert_sentinal"), "main");
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart armr_seg2;
	public final ModelPart arml;
	public final ModelPart arml_seg2;
	public final ModelPart head;

	/**
	 * Every key must match a name used in createBodyLayer, and each must be looked up on the part
	 * it was added to.
	 */
	public ModelDesert_Sentinal(ModelPart root) {
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.body = root.m_171324_("body");
		this.armr = root.m_171324_("armr");
		// Looked up on armr rather than root, because createBodyLayer adds armr_seg2 under armr;
		// arml_seg2 below follows the same rule.
		this.armr_seg2 = this.armr.m_171324_("armr_seg2");
		this.arml = root.m_171324_("arml");
		this.arml_seg2 = this.arml.m_171324_("arml_seg2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs mirror each other in x (0.5 and 1.5 here, -5.5 and -4.5 in legl) but use
		// different m_171514_ values, so their cubes are not mapped to one shared region.
		partdefinition.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(62, 30)
						.m_171488_(0.5F, 5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 34)
						.m_171488_(1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("legl",
				CubeListBuilder.m_171558_().m_171514_(61, 62)
						.m_171488_(-5.5F, 5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 67)
						.m_171488_(-4.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Four cubes are chained on this one builder, each preceded by its own m_171514_ call, so
		// the body has no sub-parts to look up.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(41, 0)
						.m_171488_(-4.5F, -13.0F, -3.5F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.5F, -27.0F, -5.5F, 15.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-5.5F, -18.0F, -4.5F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(31, 25)
						.m_171488_(-4.5F, -28.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms sit at root x 7.5 and -7.5 with the same y and z, and their cubes start at 0
		// and -4 respectively, so the two mirror each other about their offsets.
		PartDefinition armr = partdefinition.m_171599_("armr",
				CubeListBuilder.m_171558_().m_171514_(44, 49)
						.m_171488_(0.0F, -0.3529F, -3.2189F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, -1.6471F, -0.2811F));

		PartDefinition armr_seg2 = armr.m_171599_("armr_seg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 10.5F, 3.25F));

		armr_seg2.m_171599_("armr_seg2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.5F, -0.1381F, -0.5335F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.9378F, 0.5236F, 0.0F, 0.0F));

		armr_seg2.m_171599_("armr_seg2_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-5.0F, 1.0F, -6.5F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 6.5494F, 2.8004F, 0.8727F, 0.0F, 0.0F));

		PartDefinition arml = partdefinition.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(44, 49)
						.m_171488_(-4.0F, -0.3529F, -3.2189F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, -1.6471F, -0.2811F));

		// arml_seg2 sits at x -1.5 where armr_seg2 sits at 2.5, but both then get identical
		// sub-cubes with the same 0.5236 and 0.8727 values, so the lower segments are copies
		// rather than mirror images.
		PartDefinition arml_seg2 = arml.m_171599_("arml_seg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 10.5F, 3.25F));

		arml_seg2.m_171599_("arml_seg2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.5F, -0.1381F, -0.5335F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.9378F, 0.5236F, 0.0F, 0.0F));

		arml_seg2.m_171599_("arml_seg2_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-5.0F, 1.0F, -6.5F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 6.5494F, 2.8004F, 0.8727F, 0.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(59, 44)
						.m_171488_(-3.5F, -7.0F, -2.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 20)
						.m_171488_(-2.5F, -2.0F, -3.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-1.5F, -3.0F, -2.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.5F, -3.0F, -2.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Passes 128 by 128 here, where the other models in this package pass 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no part is changed after construction, so the seg2 angles stay as built.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The same light, overlay and colour values go to every part; armr_seg2 and arml_seg2 are not
	 * named because they hang under armr and arml.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
