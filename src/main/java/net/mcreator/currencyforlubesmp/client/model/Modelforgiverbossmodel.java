/*
 * Builds and animates a boss figure with a head, two rings of debris and a barrier cube. The head
 * and both rings hang from a part named root at y 24, while barrier is a second top-level part
 * beside root. The constructor fetches each part by name. The render override draws root and then
 * barrier, because drawing root alone leaves barrier out. setupAnim spins the two rings at a rate
 * tied to the entity's age and turns the head toward its yaw and pitch.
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

public class Modelforgiverbossmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("currencyforlubesmp", "modelforgiverbossmodel"), "main");
	public final ModelPart root;
	public final ModelPart thehead;
	public final ModelPart orbittingdebri;
	public final ModelPart orbittingdebri_close;
	public final ModelPart barrier;
	public Modelforgiverbossmodel(ModelPart root) {
		this.root = root.m_171324_("root");
		this.thehead = this.root.m_171324_("thehead");
		this.orbittingdebri = this.root.m_171324_("orbittingdebri");
		this.orbittingdebri_close = this.root.m_171324_("orbittingdebri_close");
		// Looks barrier up on the constructor's root parameter, not this.root, because barrier is
		// a sibling of root rather than its child, and this.root has no such child.
		this.barrier = root.m_171324_("barrier");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition thehead = root.m_171599_("thehead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, -12.225F, 0.525F));

		thehead.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(19, 44).m_171480_().m_171488_(-2.6067F, -7.5033F, -2.66F, 7.0F, 7.0F, 7.0F, new CubeDeformation(1.5F)).m_171555_(false), PartPose.m_171423_(-0.8667F, 0.0F, 0.7333F, 0.0F, 1.5708F, 0.0F));

		thehead.m_171599_("chinnychinchin_r1", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171480_().m_171488_(3.0F, 1.2667F, -6.7333F, 2.0F, 3.0F, 9.0F, new CubeDeformation(1.5F)).m_171555_(false), PartPose.m_171423_(2.0317F, -4.5033F, 1.04F, 0.0F, 1.5708F, 0.0F));

		PartDefinition orbittingdebri = root.m_171599_("orbittingdebri", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3445F, -16.425F, 0.5694F));

		orbittingdebri.m_171599_("bob6_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(8.1556F, -15.0F, -0.0111F, 0.0F, 1.5708F, 0.0F));

		orbittingdebri.m_171599_("bob5_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(7.1556F, 15.0F, -0.0111F, 0.0F, 1.5708F, 0.0F));

		// bob4_r1 carries two cubes. With its pose at y 15, the second box, centred at -30, lands
		// at y -15. This gives the far ring six cubes about 15 to 17 units from its pivot in the
		// x-y plane.
		orbittingdebri.m_171599_("bob4_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.0F))
		.m_171514_(14, 29).m_171488_(-1.5F, -31.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.8444F, 15.0F, -0.0111F, 0.0F, 1.5708F, 0.0F));

		orbittingdebri.m_171599_("bob2_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.4F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-16.9444F, 0.0F, -0.0111F, 0.0F, 1.5708F, 0.0F));

		orbittingdebri.m_171599_("bob1_r1", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(17.3222F, 0.0F, 0.1555F, 0.0F, 1.5708F, 0.0F));

		// The close ring's four flat plates sit about 7 to 9 units out in x and z: two near y 6
		// and two near y -8 from this pivot. Each 2 by 0 by 2 plate grows by 1 on each face to 4
		// by 2 by 4.
		PartDefinition orbittingdebri_close = root.m_171599_("orbittingdebri_close", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, -14.8917F, -0.175F));

		orbittingdebri_close.m_171599_("bob4_r2", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171488_(-1.5F, 6.5F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.2F, -0.5333F, -7.2667F, 0.0F, 1.5708F, 0.0F));

		orbittingdebri_close.m_171599_("bob3_r1", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171488_(-1.5F, 6.5F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(8.8F, -0.5333F, 6.7333F, 0.0F, 1.5708F, 0.0F));

		orbittingdebri_close.m_171599_("bob2_r2", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171488_(-1.5F, 6.5F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(8.8F, -14.5333F, -7.2667F, 0.0F, 1.5708F, 0.0F));

		orbittingdebri_close.m_171599_("bob1_r2", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171488_(-1.5F, 6.5F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.2F, -14.5333F, 6.7333F, 0.0F, 1.5708F, 0.0F));

		// Attached to the mesh root, not to root. The 2-unit cube grows by 4 on each face to 10
		// units across, and with the 24 offset it spans y 0 to 10.
		partdefinition.m_171599_("barrier", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		barrier.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // debris rotates continuously with the entity's age
        this.orbittingdebri_close.f_104204_ = ageInTicks / 20.0F;
        this.orbittingdebri.f_104205_ = ageInTicks / 20.0F;

        // Converts degrees to radians; for example, a head pitch of -45 degrees becomes about
        // -0.785 radians about thehead's pivot.
        this.thehead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.thehead.f_104203_ = headPitch / (180F / (float)Math.PI);
    }
}
