/*
 * Supplies the client-side drawing for PinkedBackedBeetleEntity. When ModelRegistryEvent fires,
 * registerModels binds that entity type to a MobRenderer built around Modelpink_backed_beetle and
 * one fixed texture. The model builds its part tree once in the constructor. func_225597_a_ is
 * empty, so that tree never changes afterwards. Each frame, func_225598_a_ draws only bone, and
 * the three cube_r parts appear because they were attached under it.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.PinkedBackedBeetleEntity;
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
public class PinkedBackedBeetleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument, 0f, is the shadow size, so this entity casts no
			// shadow. func_110775_a ignores its entity argument and gives every beetle the same
			// texture.
			RenderingRegistry.registerEntityRenderingHandler(PinkedBackedBeetleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpink_backed_beetle(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oxygen:textures/pink_backed_beetle.png");
						}
					});
		}
	}

	public static class Modelpink_backed_beetle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelpink_backed_beetle() {
			// The texture size is assigned before the first ModelRenderer(this), so every part is
			// created from this model with these values already in place.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.5F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 9).func_228303_a_(-1.5F, -3.0F, -3.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// These angles are in radians: -0.0873 × 57.295776 ≈ -5 degrees. cube_r2 below uses
			// +0.0873 on y and puts its box at x -2.3 instead of 1.3, which makes the two parts a
			// mirrored pair about x = 0. Change both together.
			setRotationAngle(cube_r1, -0.0873F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 1).func_228303_a_(1.3F, -2.5F, -5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-2.3F, -2.5F, -5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 2.0F);
			bone.func_78792_a(cube_r3);
			// -0.5236 radians is about -30 degrees on x, tilting this small part relative to bone.
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn, and its children come with it. red, green, blue and alpha are
			// not passed on to the four-argument call.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
