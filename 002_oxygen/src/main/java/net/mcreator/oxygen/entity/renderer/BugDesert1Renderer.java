/*
 * Registers a client-side renderer for BugDesert1Entity.entity and supplies the Modelbug_3 model
 * it draws. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a factory, so
 * every MobRenderer it builds gets a fresh Modelbug_3 and the bug_desert_1 texture. The model's
 * constructor links three sub-parts under bone through func_78792_a, and rendering enters the tree
 * only at bone. Modelbug_3 is nested inside this class, so it does not clash with the class of the
 * same name in BugDesert2Renderer.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.BugDesert1Entity;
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
public class BugDesert1Renderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it runs only if the bus is given a ModelRegisterHandler
		 * instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BugDesert1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbug_3(), 0) {
						// Returns the same path for any entity, because the argument is never
						// read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oxygen:textures/bug_desert_1.png");
						}
					});
		}
	}

	public static class Modelbug_3 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;

		public Modelbug_3() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone receives four func_228303_a_ calls, each chained after func_78784_a(0, 0), so
			// all four share the same first-call arguments.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.3526F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.3526F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 0.0F, 0.5F);
			bone.func_78792_a(bone3);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 take 0.9163 and -0.9163 as their third value, so they form a
			// mirrored pair.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9163F);
			cube_r3.func_78784_a(2, 4).func_228303_a_(0.0F, 0.0F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 4).func_228303_a_(0.0F, 0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, -2.5F);
			bone.func_78792_a(bone4);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 3.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.9163F);
			// cube_r4's calls pass (2, 2) and (0, 2) to func_78784_a, while cube_r3's pass (2, 4)
			// and (0, 4), so no two of these four calls share those arguments.
			cube_r4.func_78784_a(2, 2).func_228303_a_(0.0F, 0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 2).func_228303_a_(0.0F, 0.0F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is left empty, so the values set by setRotationAngle in the constructor stay
		 * fixed across frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws from bone down and drops the red, green, blue and alpha arguments.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields of the given part, and it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
