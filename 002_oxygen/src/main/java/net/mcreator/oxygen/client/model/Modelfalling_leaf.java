/*
 * Supplies an entity model whose layer, made by createBodyLayer on a 16 by 16 texture, holds one
 * part bb_main at y 24 with no boxes. The constructor fetches that part by name, and m_7695_
 * renders it, so nothing visible is drawn. m_6973_ leaves the pose as it is.
 */
package net.mcreator.oxygen.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * No geometry for the falling leaf exists, so this model is one part bb_main with no boxes.
 */
public class Modelfalling_leaf<T extends Entity> extends EntityModel<T> {
	/**
	 * This names the layer as oxygen, modelfalling_leaf, main; the root given to the constructor
	 * has to come from createBodyLayer, or the lookup of bb_main fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oxygen", "modelfalling_leaf"), "main");
	public final ModelPart bb_main;

	public Modelfalling_leaf(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An empty cube list still creates the part, and the constructor depends on finding it by
		// name.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
