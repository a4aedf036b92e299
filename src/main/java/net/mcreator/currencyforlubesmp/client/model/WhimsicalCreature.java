/*
 * Builds, animates and draws a four-part creature model. createBodyLayer stacks a head, a body and
 * two legs on a 32 by 32 texture, and the constructor takes those parts back from the baked root
 * by the same names. m_6973_ sets head and leg rotations from the entity's look and walk values.
 * m_7695_ then draws the four parts, so new angles only show if m_6973_ runs before it.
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

/**
 * Small round creature on short legs, about 0.7 blocks tall to fit its 0.4 by 0.7 box.
 */
public class WhimsicalCreature<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("currencyforlubesmp", "whimsical_creature"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg_right;
	public final ModelPart leg_left;

	/**
	 * Each name must match, case included, one given in createBodyLayer.
	 */
	public WhimsicalCreature(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg_right = root.m_171324_("leg_right");
		this.leg_left = root.m_171324_("leg_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head and body share the pivot at y 13. The head box runs up from it to y 7 and the
		// body runs down from it to y 19, so a head rotation turns about the neck.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The leg pivots sit at the body's lower edge, y 19, 1.5 units either side of center. Each
		// 5-unit leg reaches y 24, and a swing rotates it about the hip.
		partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 19.0F, 0.0F));

		// Uses the same box and texture area as the right leg, flipped by the mirror flag, which
		// is reset after the cube.
		partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 19.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head follows the look angles and the legs swing against each other.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and the parts take radians, so dividing by 180/π converts
		// them. For example, a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use cos(limbSwing) scaled by limbSwingAmount, with opposite signs. At limbSwing
		// 0 and amount 0.5, the right leg pitches to 0.5 rad and the left to -0.5. At amount 0
		// both return to 0. The 1.0 factors leave the rate and reach unscaled.
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
