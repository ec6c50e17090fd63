/*
 * Draws BirdEntity on the client only. On ModelRegistryEvent, ModelRegisterHandler registers a
 * factory that builds a MobRenderer around a new Modelbirb and the birb_blu texture. Modelbirb
 * builds its whole part tree once in its constructor, and func_225598_a_ then draws only the three
 * roots, wingleft, wingright and bb_main. Its pose method is empty, so the bird keeps one static
 * pose.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.BirdEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BirdRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BirdEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbirb(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oxygen:textures/birb_blu.png");
						}
					});
		}
	}

	public static class Modelbirb extends EntityModel<Entity> {
		private final ModelRenderer wingleft;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wingright;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		public Modelbirb() {
			field_78090_t = 32;
			field_78089_u = 32;
			wingleft = new ModelRenderer(this);
			wingleft.func_78793_a(3.0F, 19.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wingleft.func_78792_a(cube_r1);
			// The two wing cubes share a box and texture offset. Only the sign of the z rotation
			// (-0.1745F here, 0.1745F on cube_r2) and of the root's x position (3 against -3)
			// differ, so the wings mirror each other across x = 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			wingright = new ModelRenderer(this);
			wingright.func_78793_a(-3.0F, 19.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wingright.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(0, 2).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(17, 0).func_228303_a_(-2.5F, -5.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -3.0F);
			bb_main.func_78792_a(cube_r3);
			// Unlike the wing cubes, cube_r3 is tilted on x. It sits at z -3 under bb_main, and
			// its box has 0 height.
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 2).func_228303_a_(-2.0F, -0.3F, -1.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The cube_r parts are not passed here; each was handed to a root's func_78792_a in
			// the constructor and is not drawn on its own.
			wingleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The constructor calls this only for the cube_r children, and none of the three roots is
		 * ever passed to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so nothing changes per frame and the constructor's angles stay as set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
