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

/**
 * Builds and animates a seven-part entity model. createBodyLayer describes the mesh, the
 * constructor pulls the named top-level parts out of the root built from it, m_7695_ draws them,
 * and m_6973_ turns the head and swings both arms and both legs each time it is called. The part
 * names are the only link between the mesh and the constructor, so a part added or renamed in
 * createBodyLayer needs a matching m_171324_ lookup and a line in m_7695_. Each top-level part
 * holds only an offset and no boxes; its visible geometry hangs from rotated children.
 */
public class ModelThe_Shepherd<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together form the key this model's layer is known
	 * by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("currencyforlubesmp", "model_the_shepherd"), "main");
	/**
	 * Handles to the top-level parts, assigned once in the constructor. m_6973_ writes rotation
	 * fields on Head, Lleg, Rleg, Rarm and Larm, while Body and shawl keep the pose they were
	 * built with.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Lleg;
	public final ModelPart Rleg;
	public final ModelPart shawl;
	public final ModelPart Rarm;
	public final ModelPart Larm;

	/**
	 * Expects a root built from createBodyLayer's mesh. Each string must match, letter case
	 * included, a name passed to partdefinition.m_171599_ there, such as "Lleg" or "shawl".
	 */
	public ModelThe_Shepherd(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Lleg = root.m_171324_("Lleg");
		this.Rleg = root.m_171324_("Rleg");
		this.shawl = root.m_171324_("shawl");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head offset (-3.2, -10, -9) is almost cancelled by the (3.2, 11.0993, 9) offset on
		// cube_r2 to cube_r5, which puts their frame at (0, 1.0993, 0). Rotations that m_6973_
		// sets on Head therefore turn these boxes about the Head offset.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2F, -10.0F, -9.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-7.5F, -10.0F, 27.5F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.675F, 23.5F, 2.8362F, 0.0F, -3.1416F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.95F, -10.0873F, 18.1531F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 11).m_171488_(-4.95F, -14.0873F, 18.7531F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-5.45F, -10.0873F, 18.1531F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 11.0993F, 9.0F, -2.4435F, 0.0F, 3.1416F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0243F, -1.7324F, 15.1568F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 11.0993F, 9.0F, 3.1416F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 18).m_171488_(-4.2324F, -14.6179F, -0.3564F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 11.0993F, 9.0F, 2.5307F, 0.0F, 3.1416F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.2324F, -18.4243F, 5.1568F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 11.0993F, 9.0F, -3.1416F, 0.0F, 3.1416F));

		// The same sum recurs: Body's (0, 4.6904, 0) plus its children's (0, -3.5911, 0) also
		// gives (0, 1.0993, 0), as do shawl, Rarm and Larm. Changing a parent offset alone moves
		// its boxes too; to move only the pivot, shift the child offsets by the opposite amount.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.6904F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-6.1328F, -3.6415F, 4.3991F, 12.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5911F, 0.0F, -1.185F, 0.0073F, -3.1416F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-5.0328F, -8.404F, 6.0668F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5911F, 0.0F, -0.8796F, 0.0073F, -3.1416F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-7.03F, -4.582F, -14.3704F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5911F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Lleg's offset plus cube_r9's gives about (-2.1, 1.0992, 0), and cube_r10 and cube_r11
		// land 0.5 further in z. cube_r12 sits elsewhere, at about (7.41, 4.4355, 6.8277).
		PartDefinition Lleg = partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.66F, 0.7384F, 10.1393F));

		Lleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-12.41F, -21.4547F, -12.3285F, 5.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.76F, 0.3608F, -10.1393F, -0.9599F, 0.0F, -3.1416F));

		Lleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-11.71F, 5.9655F, -18.5424F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.76F, 0.3608F, -9.6393F, -2.9234F, 0.0F, 3.1416F));

		Lleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 93).m_171488_(-12.91F, -22.9565F, 6.4736F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.76F, 0.3608F, -9.6393F, 0.0F, 0.0F, -3.1416F));

		// cube_r12 and Rleg's cube_r16 use an identical 5 by 7 by 18 box and the same rotation.
		// They differ only in offset and in the m_171514_ pair (0, 26 versus 0, 0), so the legs
		// stay alike only if both are edited together.
		Lleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -3.5F, -9.0F, 5.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 3.6971F, -3.3116F, 2.4435F, 0.0F, 3.1416F));

		PartDefinition Rleg = partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.645F, 0.7259F, 10.2674F));

		Rleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 81).m_171488_(6.89F, -22.8847F, 6.4668F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.845F, 0.3733F, -9.7674F, 0.0F, 0.0F, -3.1416F));

		Rleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(7.79F, 5.9655F, -18.5424F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.845F, 0.3733F, -9.7674F, -2.9234F, 0.0F, 3.1416F));

		Rleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(7.39F, -21.4829F, -12.3353F, 5.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.845F, 0.3733F, -9.7674F, -0.9599F, 0.0F, -3.1416F));

		Rleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.5F, -9.0F, 5.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.035F, 3.7096F, -3.4397F, 2.4435F, 0.0F, 3.1416F));

		// cube_r17 holds three boxes of zero thickness, so all are flat panels: one is 13 by 11
		// with no depth, and two are 12 by 14 with no width, at x 5.9 and x -6.2.
		PartDefinition shawl = partdefinition.m_171599_("shawl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, -2.1208F, 2.3234F));

		shawl.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(102, 93).m_171488_(-6.5F, -4.6451F, -14.3766F, 13.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(100, 102).m_171488_(5.9F, -10.5451F, -5.6766F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(100, 90).m_171488_(-6.2F, -10.5451F, -5.6766F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 3.2201F, -2.3234F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -12.3257F, -6.0F));

		Rarm.m_171599_("Rarm_r1", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(5.0F, -13.4243F, 4.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 13.425F, 6.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -12.25F, -6.0F));

		Larm.m_171599_("Larm_r1", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-9.0F, -13.4243F, 3.9F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 13.3493F, 6.0F, -3.1416F, 0.0F, 3.1416F));
		// The m_171514_ pairs above reach at most 102 across and 126 down, within the 128 and 128
		// passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven parts in a fixed order with the same light, overlay and colour values. A
	 * part left out here is built and looked up but not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shawl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Converts the head angles from degrees and drives the limbs from limbSwing. Every limb value
	 * is multiplied by limbSwingAmount, so when it is 0 all four limbs get an f_104203_ of 0. The
	 * entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use 0.6662 times limbSwing while the legs use limbSwing itself, so arms and
		// legs cycle at different rates. For example, a limbSwing of 3 passes 1.9986 to the arm
		// calls and 3 to the leg calls.
		this.Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Lleg and Rleg pass the same argument and differ only by the -1 and 1 factors. Lleg's
		// value is therefore always the negation of Rleg's.
		this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Rarm takes Larm's scaled limbSwing plus π, so for the same limbSwing the right arm's
		// value is offset from the left arm's.
		this.Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
