/*
 * Defines an unanimated one-part entity model. createBodyLayer chains eight cubes into bb_main
 * with no sub-parts, the constructor binds that part, and m_7695_ passes its arguments to
 * m_104306_ on it alone. Compared with ModelNew_Koi2, it reuses m_171514_ values 40, 56 and 48, 56
 * for two cubes placed inline at x -7 and 3 instead of in angled sub-parts.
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

public class ModelNew_Koi2_baby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("currencyforlubesmp", "model_new_koi_2_baby"), "main");
	public final ModelPart bb_main;

	public ModelNew_Koi2_baby(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With no sub-parts, every cube takes only bb_main's 0, 24, 0 offset and none can be
		// angled on its own; the last cube uses m_171514_ values 2, 0 where ModelNew_Koi2's main
		// cube uses 0, 0.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(40, 56)
						.m_171488_(-7.0F, -0.5F, 1.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-3.0F, -3.0F, 10.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 37)
						.m_171488_(-4.75F, -4.75F, 19.76F, 9.5F, 9.5F, 9.5F, new CubeDeformation(0.0F)).m_171514_(34, 1)
						.m_171488_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(0.0F, -7.0F, 1.0F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(48, 56)
						.m_171488_(3.0F, -0.5F, 1.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 0)
						.m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, as in ModelNew_Koi2, so the pose never changes; unlike that class, this override
	 * takes T rather than Entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * bb_main holds every cube, so this one call covers the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
