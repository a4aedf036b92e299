/*
 * Builds and animates a client-side entity model from four root parts: a head, two legs and a body
 * group, each an empty pivot part holding rotated child cubes. createBodyLayer lays out the whole
 * mesh, and the constructor then fetches the four root parts from the baked root by the same
 * names, so those strings must match. On each call, m_6973_ turns the head from the look angles
 * and tilts the legs from the limb swing values. m_7695_ then draws the four parts in turn with
 * the caller's pose stack, light, overlay and colour.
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

public class Modelfrogfish_tnt_rotated_v2<T extends Entity> extends EntityModel<T> {
    /**
     * The namespace and the "modelfrogfish_tnt_rotated_v_2" path together form the key that pairs
     * this class with the layer built by createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("currencyforlubesmp", "modelfrogfish_tnt_rotated_v_2"), "main");
    public final ModelPart head;
    public final ModelPart leg_right;
    public final ModelPart leg_left;
    public final ModelPart bb_main;

    /**
     * Each m_171324_ call looks a part up by the name createBodyLayer gave it through m_171599_,
     * so the four strings here must match those exactly.
     */
    public Modelfrogfish_tnt_rotated_v2(ModelPart root) {
        this.head = root.m_171324_("head");
        this.leg_right = root.m_171324_("leg_right");
        this.leg_left = root.m_171324_("leg_left");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Parts with an empty cube list serve only as pivots: head's position (0, 14.9202, 2) is
        // the point about which m_6973_ turns cube_r1 and cube_r2.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.9202F, 2.0F));

        // The last three values given to PartPose.m_171423_ are rotations in radians, and 1.5708
        // is a quarter turn (pi/2), so these head cubes lie on their side; cube_r1 and cube_r2
        // share the same offset and differ only in the final angle, 1.5708 against 2.1817.
        PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(0.0F, -5.821F, -3.2171F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 7).m_171488_(-2.0F, -3.821F, -5.2171F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-3.0F, -1.821F, -5.7171F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1008F, -1.7829F, 0.0F, -1.5708F, 1.5708F));

        // A size of 0.0F along x makes this a flat sheet rather than a box.
        PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(0.0F, -7.7297F, -3.3364F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1008F, -1.7829F, 0.0F, -1.5708F, 2.1817F));

        // The -1.0908 x tilt is repeated as the base angle in m_6973_, which overwrites that angle
        // on every call, so a change here must also be made there.
        PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0083F, 19.0F, 3.4833F, -1.0908F, 0.0F, 0.0F));

        // The -3.0083 x offset cancels leg_right's own 3.0083, which puts these foot cubes back
        // near the middle while they still swing about the leg's pivot.
        PartDefinition cube_r3 = leg_right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.0F, 1.996F, 0.9959F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 13).m_171488_(-0.5F, 0.996F, 2.4959F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 26).m_171488_(-1.0F, -1.004F, 1.9959F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0083F, 0.2823F, 2.1315F, 2.0508F, -0.48F, -1.5708F));

        PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0083F, 19.0F, 3.5083F, -1.0908F, 0.0F, 0.0F));

        PartDefinition cube_r4 = leg_left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-9.0F, 1.9738F, 0.9824F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 13).m_171488_(-8.5F, 0.9738F, 2.4824F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 31).m_171488_(-8.0F, -1.0262F, 1.9824F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0083F, 0.3045F, 2.1199F, 2.0508F, -0.48F, -1.5708F));

        // bb_main has no cubes of its own and m_6973_ never changes it, so the body cubes under it
        // keep the fixed pose set here.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // All three bb_main children share the offset (0, -5.979, 0.2171) and a -1.5708 turn about
        // y; only their last angle differs (1.5708, 0.3054 and 1.5272).
        PartDefinition tnt_r1 = bb_main.m_171599_("tnt_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.0F, 1.179F, -7.2171F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 26).m_171488_(0.0F, -0.821F, -5.7171F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.979F, 0.2171F, 0.0F, -1.5708F, 1.5708F));

        PartDefinition fin_bottom_right_r1 = bb_main.m_171599_("fin_bottom_right_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, 2.224F, -0.3889F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 26).m_171488_(-1.0F, 2.224F, -0.3889F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 15).m_171488_(-2.0F, -1.776F, -0.8889F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 8).m_171488_(-3.0F, 0.224F, -0.3889F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.979F, 0.2171F, 0.0F, -1.5708F, 0.3054F));

        PartDefinition tail_r1 = bb_main.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, 1.6074F, 1.4964F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 0).m_171488_(-2.0F, 3.1074F, 0.9964F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.979F, 0.2171F, 0.0F, -1.5708F, 1.5272F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Worked example: a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708, a quarter turn. The entity
     * and ageInTicks play no part in the result.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head follows look direction (degrees to radians); legs swing in opposite phase
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // A headPitch of -45 gives about -0.7854, so the head tilts the opposite way by an eighth
        // of a turn.
        this.head.f_104203_ = headPitch / 57.295776F;
        // The two arguments differ by 3.1415927 (pi). With limbSwingAmount 0, both legs rest at
        // their -1.0908 base tilt whatever limbSwing is.
        this.leg_right.f_104203_ = -1.0908F + Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // Both legs use the same 0.6662 factor on limbSwing, so only the pi offset separates their
        // phases; limbSwingAmount scales how far either leg moves from -1.0908.
        this.leg_left.f_104203_ = -1.0908F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Only the four root parts are drawn here, and child cubes such as cube_r1 or tnt_r1 are
     * reached through their parents, so any new root part must be added both here and in the
     * constructor.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
