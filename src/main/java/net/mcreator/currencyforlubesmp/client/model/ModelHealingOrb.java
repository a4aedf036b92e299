/*
 * An entity model of two concentric cubes. createBodyLayer builds them, the constructor looks them
 * up by name, m_6973_ animates them and m_7695_ draws them. Only the shell is changed each frame;
 * the core keeps the pose it was built with.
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
 * A small core inside a larger shell. The shell turns slowly with the entity's age.
 */
public class ModelHealingOrb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("currencyforlubesmp", "model_healing_orb"), "main");
	public final ModelPart core;
	public final ModelPart shell;

	/**
	 * The names "core" and "shell" must match the ones given in createBodyLayer.
	 */
	public ModelHealingOrb(ModelPart root) {
		this.core = root.m_171324_("core");
		this.shell = root.m_171324_("shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core spans -2 to 2 and the shell -3 to 3 on each axis, around the same pivot (0, 18,
		// 0). The shell is therefore one unit larger on every side and encloses the core.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles grow without bound as the entity ages, the first twice as fast as the
		// second: at ageInTicks 20 they are 2.0 and 1.0.
		this.shell.f_104204_ = ageInTicks * 0.1F;
		this.shell.f_104203_ = ageInTicks * 0.05F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The core is drawn before the shell, and both use the same light, overlay and colour.
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
