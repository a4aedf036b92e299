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
 * Defines a static four-box band. Its front is a solid strip, and flat panels close the back and
 * the two sides. createBodyLayer places all boxes on bb_main at y 24, the constructor fetches that
 * part, m_7695_ draws it, and m_6973_ leaves it untouched.
 */
public class Modelalienvisor_revision2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string "modelalienvisor_revision_2" is spelled differently from the class name; the
	 * key uses the string as written.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("currencyforlubesmp", "modelalienvisor_revision_2"), "main");
	public final ModelPart bb_main;

	public Modelalienvisor_revision2(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front box is 16 by 6 by 1, spanning z -8 to -7 and y -6 to 0, and it is the only box
		// with thickness. The back plane at z 6 and the side planes at x -8 and x 8 are 4 tall (y
		// -5 to -1). The side planes run 13 deep from z -7 to 6, so they meet the front's inner
		// face and the back plane, enclosing 16 by 13.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 7).m_171488_(-8.0F, -5.0F, 6.0F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 3).m_171488_(-8.0F, -5.0F, -7.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(3,
						23).m_171488_(8.0F, -5.0F, -7.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every m_171514_ pair above stays under 32 in both values, well inside the 128 and 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
