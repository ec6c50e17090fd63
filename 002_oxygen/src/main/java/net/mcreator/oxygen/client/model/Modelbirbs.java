/*
 * Builds and draws a bird model for any entity type. createBodyLayer defines three root parts on a
 * 32 by 32 texture, the constructor looks each one up by name in the root it is given, and m_7695_
 * renders the three in turn with the given light, overlay and colour. Each wing is an empty pivot
 * that holds one flat, rolled plane, and the body holds two boxes and a tilted flat piece.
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
 * The bird, ported from Modelbirb in the older entity/renderer/BirdRenderer: two wings and a body,
 * on a 32 by 32 texture. m_6973_ changes nothing, so the wings keep their set angles.
 */
public class Modelbirbs<T extends Entity> extends EntityModel<T> {
	/**
	 * This names the layer as oxygen, modelbirbs, main; the root passed to the constructor has to
	 * be built from the definition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oxygen", "modelbirbs"), "main");
	public final ModelPart wingleft;
	public final ModelPart wingright;
	public final ModelPart bb_main;

	/**
	 * These names must match the root-level parts in createBodyLayer.
	 */
	public Modelbirbs(ModelPart root) {
		this.wingleft = root.m_171324_("wingleft");
		this.wingright = root.m_171324_("wingright");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wings sit 3 units either side of the centre and lean out by 0.1745 (about 10 degrees)
		// each, in opposite directions.
		PartDefinition wingleft = partdefinition.m_171599_("wingleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, 0.0F));

		// With a width of 0 the wing is a flat plane 3 tall and 5 deep, from z -3 to 2, textured
		// from 0,2.
		wingleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition wingright = partdefinition.m_171599_("wingright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, 0.0F));

		// This uses the same plane and texture patch as cube_r1, so both wings draw from one
		// region of the texture.
		wingright.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The pivot is at y 24. The main box, 6 by 7 by 5, spans y -7 to 0 and z -3 to 2. The
		// second box, 5 by 1 by 1 at z -4 to -3, sticks out one unit in front of the body's face.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-2.5F, -5.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is a flat piece 4 wide, 1 deep and 0 tall, set at the body's front face (z -3) and
		// pitched by 0.1745 about x.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-2.0F, -0.3F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		// Texture offsets such as 17,0 and 16,2 are measured against this 32 by 32 size, so it has
		// to match the image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a part also renders its children, so cube_r1, cube_r2 and cube_r3 are drawn
		// through these three calls.
		wingleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wingright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
