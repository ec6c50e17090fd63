/*
 * Builds and drives a four-legged entity model with six top-level parts. createBodyLayer describes
 * each part's boxes and offsets under a string name, and the constructor pulls the same names back
 * out of the root it is given. The render method draws the six parts in turn, and the animation
 * method sets angles on the shared part objects from head look and limb swing. The values the
 * animation method writes stay on those parts and are what the render method draws.
 */
package net.mcreator.oxygen.client.model;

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

public class ModelTiger<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: namespace "oxygen", path "model_tiger", layer "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("oxygen", "model_tiger"), "main");
    /**
     * Each leg field is the part created under the same name in createBodyLayer; the fields are
     * public and final, so other code can read them and change their angles.
     */
    public final ModelPart legfrontLeft;
    public final ModelPart legfrontRight;
    public final ModelPart legbackLeft;
    public final ModelPart legbackRight;
    public final ModelPart head;
    /**
     * Holds the torso box and its angled child cube_r6; the animation method here never changes
     * it.
     */
    public final ModelPart bb_main;

    /**
     * Every lookup name must match a name passed when the layer was built, or the field will not
     * refer to the intended part.
     */
    public ModelTiger(ModelPart root) {
        this.legfrontLeft = root.m_171324_("legfrontLeft");
        this.legfrontRight = root.m_171324_("legfrontRight");
        this.legbackLeft = root.m_171324_("legbackLeft");
        this.legbackRight = root.m_171324_("legbackRight");
        this.head = root.m_171324_("head");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each front leg pivots at y 12 and its box runs from 1 above the pivot to 12 below, so 12
        // + (-1 + 13) puts the foot at y 24; the swing turns the leg about its top.
        partdefinition.m_171599_("legfrontLeft",
                CubeListBuilder.m_171558_().m_171514_(37, 54).m_171488_(-1.2F, -1.0F, -2.0F, 3.0F, 13.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 12.0F, -10.0F));

        partdefinition.m_171599_("legfrontRight",
                CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.8F, -1.0F, -2.0F, 3.0F, 13.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 12.0F, -10.0F));

        // Each back leg pivots at y 10 and its box runs 14 down from the pivot, so 10 + 14 also
        // ends at y 24, level with the front feet.
        partdefinition.m_171599_("legbackLeft",
                CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 14.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, 10.0F, 10.0F));

        partdefinition.m_171599_("legbackRight",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 14.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 10.0F, 10.0F));

        // Two boxes of the same size share the head; the second is grown by 0.2 on each side and
        // uses a different texture offset (86, 0), so it wraps the first as an outer shell.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 35).m_171488_(-4.5F, -6.0F, -9.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 0).m_171488_(-4.5F, -6.0F, -9.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.0F, 7.0F, -10.0F));

        // cube_r1 to cube_r5 are children of head, so they move with the head when its angles
        // change; a size of 0 on one axis, as here, makes a flat plane.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(120, 74)
                .m_171488_(-0.5F, -5.0F, -3.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 0.0F, -9.0F, 0.4229F, 0.4549F, -0.7734F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 74)
                .m_171488_(1.5F, -4.5F, -1.3617F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, -11.0F, 0.3598F, -0.5049F, 0.9098F));

        head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 3.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.6109F, 0.0F, 0.0F));

        // cube_r4 and cube_r5 mirror each other: pivots at x -5 and 5, the same first angle
        // -0.6775, and the last two angles with opposite signs.
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 103)
                .m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -5.0F, -5.0F, -0.6775F, 0.2409F, -0.1896F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 95)
                .m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -5.0F, -5.0F, -0.6775F, -0.2409F, 0.1896F));

        // The pivot is at y 24 and the box runs from -20 to -10 above it, so the torso spans y 4
        // to 14 and z -13 to 12.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-5.0F, -20.0F, -13.0F, 10.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r6 is a plane of zero width, 11 by 20, attached to the rear top of the torso and
        // tipped by -1.0908 rad.
        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 24)
                .m_171488_(0.0F, -10.0F, -3.0F, 0.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -16.0F, 12.0F, -1.0908F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Every part gets the same light, overlay and colour arguments; children such as cube_r6
        // are drawn through their parent, so only the six top-level parts are listed.
        legfrontLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        legfrontRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        legbackLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        legbackRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Diagonal legs swing in phase, opposite to the other pair
        this.legfrontLeft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians, for example a yaw of 90 becomes about
        // 1.571.
        this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
        // All four legs use the same Mth.m_14089_(limbSwing) value times ±limbSwingAmount, so a
        // limbSwingAmount of 0 leaves every leg angle at 0 whatever limbSwing is. The "* 1f"
        // factors change nothing.
        this.legfrontRight.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.legbackRight.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.legbackLeft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
    }
}
