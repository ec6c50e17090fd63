/*
 * Builds a small entity model from a body part "bone" and a "head" part with two pairs of flat
 * side pieces. The constructor fetches both by the names createBodyLayer gives them, and the
 * animation method turns only the head to follow the look direction.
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
import net.minecraft.world.entity.Entity;

/**
 * Its render method passes the red, green, blue and alpha arguments on to each part, as the other
 * models here do.
 */
public class Modelsnail<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "oxygen", path "modelsnail", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oxygen", "modelsnail"), "main");
	/**
	 * Holds the long body box and the tilted 7x7x7 child cube_r1; the animation method here never
	 * changes it.
	 */
	public final ModelPart bone;
	public final ModelPart head;

	public Modelsnail(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24 and the box runs from -3 to 0 above it, so the body spans y 21 to
		// 24 and z -1.1 to 10.9.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -1.1F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is tipped back by -0.48 rad from a pivot 2 units above the body, so the cube
		// leans over the body box.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -8.0F, -0.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The head pivots at y 22, z -1, just behind the front edge of the body box, so turning it
		// moves its box and both children around that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -1.0F));

		// Each child holds two zero-width 4x4 planes set 0.1 apart on x, with different texture
		// offsets.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, -4).m_171488_(-0.4F, -3.8F, -1.9F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.5F, -3.8F, -1.9F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -1.0F, 0.2182F, -0.8727F, 0.0F));

		// cube_r3 faces the other way from cube_r2: its pivot is at x -2 instead of 3, and its
		// middle angle is +0.8727 rather than -0.8727.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, -4).m_171488_(-0.1F, -4.0F, -2.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -4.0F, -2.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -1.0F, 0.2182F, 0.8727F, 0.0F));

		// Uses 64 and 64, matching the ant model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are drawn here; cube_r1, cube_r2 and cube_r3 are reached
		// through them.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same degree-to-radian conversion as the other models; a yaw of -30 becomes about
		// -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
