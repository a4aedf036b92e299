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
 * Defines a static model of four flat panels that form an open rectangular band. createBodyLayer
 * puts every box on one part, bb_main, offset to y 24. The constructor fetches that part by name,
 * m_7695_ draws it, and m_6973_ does nothing.
 */
public class Modelaliensunglasses<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("currencyforlubesmp", "modelaliensunglasses"), "main");
	public final ModelPart bb_main;

	public Modelaliensunglasses(ModelPart root) {
		// "bb_main" must match the name given to partdefinition.m_171599_ in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front and back panels are 10 wide with zero depth, at z 5 and z -4. The side panels
		// have zero width, at x -5 and x 5, and run 9 deep from z -4 to 5. All four are 4 tall,
		// from y -7 to -3, so their edges meet around a 10 by 9 opening.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-5.0F, -7.0F, 5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -4.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(5.0F, -7.0F, -4.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(18, 4).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The m_171514_ pairs above reach at most (18, 4), within the 64 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
