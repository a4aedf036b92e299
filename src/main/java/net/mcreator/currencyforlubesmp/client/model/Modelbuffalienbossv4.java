/*
 * Builds a boss-shaped mesh from only two root parts and draws them without animation. One part
 * holds the head and chest, the other holds both arms and both legs. Because every cube in a part
 * shares that part's pivot, any rotation set on a part would move all its cubes together. The
 * empty setup method leaves both parts at their built pose.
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
 * Earlier static version of the boss model: head and body in one part, arms and legs in another.
 * Only the layer is registered; no renderer uses it.
 */
public class Modelbuffalienbossv4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("currencyforlubesmp", "modelbuffalienbossv_4"), "main");
	public final ModelPart upper;
	public final ModelPart limbs;

	public Modelbuffalienbossv4(ModelPart root) {
		this.upper = root.m_171324_("upper");
		this.limbs = root.m_171324_("limbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 2, the head cube spans y -8..0 and the chest spans y 0..12.
		partdefinition.m_171599_("upper", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-6.0F, -2.0F, -3.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Pivoted at y 12, the arm cubes reach from y 0 to 14 at x -10..-6 and 6..10, and the leg
		// cubes run from y 12 to 24. Each pair shares one texture origin, 36,16 for the arms and
		// 0,34 for the legs, so both sides show the same pixels.
		partdefinition.m_171599_("limbs", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-10.0F, -12.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 16)
				.m_171488_(6.0F, -12.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		upper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		limbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
