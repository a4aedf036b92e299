// Plain stand-in for Minecraft 1.19.2 with Forge: the humanoid model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Humanoid model that looks up seven named parts and renders its root.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	protected final ModelPart root;
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		this.root = root;
		this.f_102808_ = part(root, "head");
		this.f_102809_ = part(root, "hat");
		this.f_102810_ = part(root, "body");
		this.f_102811_ = part(root, "right_arm");
		this.f_102812_ = part(root, "left_arm");
		this.f_102813_ = part(root, "right_leg");
		this.f_102814_ = part(root, "left_leg");
	}

	private static ModelPart part(ModelPart root, String name) {
		try {
			return root.m_171324_(name);
		} catch (java.util.NoSuchElementException e) {
			// Unlike Minecraft, which throws, a missing part becomes an empty one.
			return new ModelPart(java.util.List.of(), java.util.Map.of()).named(name);
		}
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
	}
}
