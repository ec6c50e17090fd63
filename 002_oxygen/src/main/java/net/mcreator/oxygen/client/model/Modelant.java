/*
 * Builds a small entity model with two top-level parts, "head" and "all", each carrying nested
 * rotated pieces. The constructor fetches both by the names createBodyLayer gives them, the render
 * method draws head and then all, and only the head follows the look direction.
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

public class Modelant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "oxygen", path "modelant", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oxygen", "modelant"), "main");
	public final ModelPart head;
	/**
	 * Holds the two body boxes and the tilted child cube_r3; the animation method here leaves it
	 * alone.
	 */
	public final ModelPart all;

	public Modelant(ModelPart root) {
		this.head = root.m_171324_("head");
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has a 5x4x6 box and a thin 5x2x1 strip one unit further forward, and starts
		// rotated on all three axes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.9835F, -2.0709F, -6.6084F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 26).m_171488_(-1.9835F, -0.0709F, -7.6084F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, -0.0743F, 0.3234F, 0.1826F));

		// antlers is a child of head, and cube_r1 and cube_r2 are children of antlers, so all
		// three follow any change to the head's angles.
		PartDefinition antlers = head.m_171599_("antlers", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-4.0F, -2.5F, -6.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5165F, -2.0709F, -5.6084F, -0.1782F, -0.2955F, -0.169F));

		antlers.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -4.0F, 0.0F, 0.5672F, 0.0F));

		antlers.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -5.0F, 0.0F, -0.3491F, 0.0F));

		// The pivot is at y 24, so the 8x2x8 base box spans y 22.5 to 24.5 and the smaller box
		// sits above it.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -4.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 3.0F, 0.5938F, -0.116F, 0.4835F));

		// Uses 64 and 64 here, where the tiger uses 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same degree-to-radian conversion as the other models; a pitch of 45 becomes about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
