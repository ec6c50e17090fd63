/*
 * Registers a client-side renderer for Bug4Entity.entity and defines the model it draws. When
 * ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry, and each
 * renderer it builds is a MobRenderer with its own Modelbug_1 and one fixed texture. Modelbug_1
 * builds its tree of parts once, in its constructor, and its render override starts drawing from
 * bone only.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.Bug4Entity;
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
public class Bug4Renderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it fires only if an instance of ModelRegisterHandler, not
		 * the class itself, is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Bug4Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbug_1(), 0) {
						// The entity argument is ignored, so every Bug4 entity resolves to the
						// same texture path in the oxygen namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oxygen:textures/bug_4.png");
						}
					});
		}
	}

	public static class Modelbug_1 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelbug_1() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 1.0F);
			bone.func_78792_a(bone2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 get the same third value with opposite signs, 1.3526 and
			// -1.3526, so the two parts mirror each other in that value.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.3526F);
			cube_r1.func_78784_a(2, 0).func_228303_a_(-1.0F, -2.2F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.3526F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -2.2F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so per-frame calls change nothing and the parts keep the values set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is drawn directly, and the other parts are reached through the
			// func_78792_a links made in the constructor. The red, green, blue and alpha arguments
			// are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
