/*
 * Builds an entity model with two root parts on a 64 by 64 texture, and renders both with the
 * given light, overlay and colour. The constructor fetches the parts by name from the root it is
 * given. bone holds one 7 by 6 by 3 box and bb_main holds three stacked boxes. Each call to
 * m_6973_ writes the head yaw and pitch into bone's rotation and leaves bb_main alone.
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
 * The glare, ported from Modelglare in the older entity/renderer/GlaregrumpyRenderer: a part bone
 * that m_6973_ turns with the head, and a body part bb_main that stays still. Both glares use it.
 */
public class Modelglare<T extends Entity> extends EntityModel<T> {
	/**
	 * This names the layer as oxygen, modelglare, main; the constructor's root has to be built
	 * from createBodyLayer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oxygen", "modelglare"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * These names must match the root-level parts in createBodyLayer.
	 */
	public Modelglare(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone pivots at 0,24,0, and its box spans y -15 to -9, so the box swings around a point 9
		// to 15 units below it rather than around its own centre.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.5F, -15.0F, -1.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// From the top, the boxes are 9 by 8 by 9 at y -16 to -8, 8 by 5 by 8 at y -10 to -5, and
		// 6 by 7 by 5 at y -9 to -2. At rest the first one encloses bone's box entirely.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -16.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-3.0F, -9.0F, -2.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets 27,0, 0,17 and 0,38 fall within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180/π converts degrees to radians; only bone turns.
		this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a head pitch of 45 gives 45 / 57.2958, about 0.785, as the x rotation; the
		// yaw goes into the y rotation the same way.
		this.bone.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
