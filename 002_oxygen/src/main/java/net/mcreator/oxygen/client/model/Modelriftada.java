/*
 * Builds a model from two top-level parts that have no boxes of their own and only position
 * rotated children. The animation method turns both parts by an angle that grows with the entity's
 * age, and the render method draws them with the given light and colour.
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

public class Modelriftada<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oxygen", "modelriftada"), "main");
	public final ModelPart body;
	public final ModelPart core;

	public Modelriftada(ModelPart root) {
		this.body = root.m_171324_("body");
		this.core = root.m_171324_("core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no boxes; it only places cube_r1 at y 5, so turning body carries the child with
		// it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// A 12x12x45 block with a zero-width 7x45 plane on top: the plane spans y -13 to -6 and
		// the block starts at -6, so they meet edge to edge.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -13.0F, -21.0F, 0.0F, 7.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -21.0F, 12.0F, 12.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.328F, -0.442F, 0.0434F));

		// core is also empty and only offsets and slightly turns its child.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -18.0F, 8.0F, 0.0F, 0.1309F, 0.0F));

		// The 4x4x4 box starts about 27 units along z from its pivot, so turning core swings it
		// around a wide path instead of spinning it in place.
		core.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7296F, 3.4421F, 27.0061F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.8716F, 7.0F, -3.1882F, 0.0F, 0.4363F, 0.48F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Continuous spin driven by the entity's age
		this.core.f_104204_ = ageInTicks / 20;
		// body gets the same value as core on a different angle field, so both turn at one radian
		// per 20 ticks; a full turn of 2π takes about 126 ticks.
		this.body.f_104205_ = ageInTicks / 20;
	}
}
