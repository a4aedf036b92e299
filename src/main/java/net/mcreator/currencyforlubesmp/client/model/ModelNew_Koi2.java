/*
 * Defines a single-part entity model. createBodyLayer chains six cubes into bb_main and hangs two
 * angled sub-cubes under it. The constructor binds bb_main, and m_7695_ passes its arguments to
 * m_104306_ on that part alone. m_6973_ is empty, so the built pose is what gets drawn every time.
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

public class ModelNew_Koi2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("currencyforlubesmp", "model_new_koi_2"), "main");
	/**
	 * The only field; cube_r1 and cube_r2 are reachable only through it.
	 */
	public final ModelPart bb_main;

	public ModelNew_Koi2(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six chained cubes share bb_main's offset of 0, 24, 0; only the two sub-parts below
		// get their own offset and angle.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-3.0F, -14.0F, 10.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 37)
						.m_171488_(-4.75F, -15.75F, 19.76F, 9.5F, 9.5F, 9.5F, new CubeDeformation(0.0F)).m_171514_(32, 1)
						.m_171488_(-4.0F, -15.0F, -7.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(0.0F, -18.0F, 1.0F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -16.0F, -6.0F, 8.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: x offsets 4 and -4, last m_171423_ values 0.6109
		// and -0.6109, cube starts 0 and -4, and m_171514_ values 48, 56 and 40, 56.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 56)
						.m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -8.0F, 2.0F, 0.0F, 0.0F, 0.6109F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 56)
						.m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.0F, 2.0F, 0.0F, 0.0F, -0.6109F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No-op, so bb_main and its sub-parts keep the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
