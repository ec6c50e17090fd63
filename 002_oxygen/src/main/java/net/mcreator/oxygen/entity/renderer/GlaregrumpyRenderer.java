/*
 * Draws GlaregrumpyEntity on the client only. It uses a MobRenderer around Modelglare with the
 * glare_angry texture, plus a GlowingLayer that draws the same model a second time with the
 * glare_angry_eyes texture and a fixed light value. Modelglare builds two roots in its constructor
 * and draws both. Each frame it turns only bone, to follow the head yaw and pitch it is given.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.GlaregrumpyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlaregrumpyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlaregrumpyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelglare(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this same base texture; the eyes texture is chosen
							// separately in GlowingLayer.
							return new ResourceLocation("oxygen:textures/glare_angry.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call builds a new ResourceLocation and fetches the buffer for that render type.
			// The model it then draws is the one from func_215332_c(), and its light, overlay and
			// colour arguments do not depend on packedLightIn or the entity.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("oxygen:textures/glare_angry_eyes.png")));
			// render the eyes at full brightness
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1F);
		}
	}

	/**
	 * bone holds the 7x6x3 box at texture offset 27,0, and bb_main holds three stacked boxes.
	 * Keeping them as separate roots lets func_225597_a_ turn bone while bb_main stays still.
	 */
	public static class Modelglare extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		public Modelglare() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Both roots are placed at 0,24,0, so bone turns about the same point the body is
			// positioned from.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(27, 0).func_228303_a_(-3.5F, -15.0F, -1.5F, 7.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.5F, -16.0F, -4.5F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 38).func_228303_a_(-3.0F, -9.0F, -2.5F, 6.0F, 7.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// bb_main is drawn after bone, and both get the same light and overlay.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.571. Only bone
			// turns and bb_main stays fixed. netHeadYaw feeds the axis that setRotationAngle calls y, and
			// headPitch feeds x.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
