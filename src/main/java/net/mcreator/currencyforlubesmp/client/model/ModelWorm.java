/*
 * Builds a three-segment mesh and animates it. Body is a child of head and tail a child of body,
 * so the three form one chain rooted at the head. createBodyLayer defines that chain and its
 * texture areas, and the constructor walks the same chain by name. The per-frame hook turns the
 * head by the look yaw and sways the other two segments while walking. Because a child turns with
 * its parent, the tail's angle adds to the body's.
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
 * Three segments in a chain from head to tail. Each one sways a little behind the one before it.
 */
public class ModelWorm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("currencyforlubesmp", "model_worm"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;

	public ModelWorm(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = this.head.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		// Body's pose is zero relative to the head, so it turns about the head's own pivot. The
		// head cube spans z -4..0 from that pivot and the body cube spans 0..4, so the two meet at
		// that joint.
		PartDefinition body = head.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104204_ = Mth.m_14089_(limbSwing * 0.9F) * 0.4F * limbSwingAmount;
		// Adding π puts the tail half a cycle off the body's sway; at limbSwingAmount 0 both sways
		// are 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.9F + (float) Math.PI) * 0.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the head is passed here; body and tail are reached as its descendants in the tree.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
