/*
 * Defines a visor-shaped entity model with a single part, bb_main, built from four cubes: a front
 * plate, a back panel and two side panels. createBodyLayer builds the mesh on a 128 by 128
 * texture. The constructor then fetches the baked part by the same name, and rendering draws only
 * that part. The animation hook is empty, so the pose never changes.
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

public class Modelalienvisor_revision4<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key under which this model's layer definition is looked up when the model is
	 * baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("currencyforlubesmp", "modelalienvisor_revision_4"), "main");
	public final ModelPart bb_main;
	public Modelalienvisor_revision4(ModelPart root) {
		// The child name must match the one given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The panels abut. The front plate spans z -6..-5, the side panels at x ±4 run from z -5
		// to 4, and the back panel closes them at z 4.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 7).m_171488_(-4.0F, -6.0F, 4.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-4.0F, -6.0F, -5.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 27).m_171488_(4.0F, -6.0F, -5.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 128 by 128, and every UV offset used, such as 33,0 or 6,27, lies inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty, so entity movement never changes the visor's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
