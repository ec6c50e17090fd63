/*
 * Registers a client-side renderer for BugForest1Entity.entity, drawn with Modelbug_2 and the
 * bug_forest_1 texture. Modelbug_2 reuses Modelbug_1's cube_r1 and cube_r2 calls, with bone2 at a
 * different offset. It also adds the bone3 and bone4 parts of the desert Modelbug_3, on a body
 * whose first func_228303_a_ call matches the desert one. registerModels feeds RenderingRegistry a
 * factory on ModelRegistryEvent, each renderer gets a fresh model, and rendering enters at bone
 * and follows the func_78792_a links built in the constructor.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.BugForest1Entity;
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
public class BugForest1Renderer {

	public static class ModelRegisterHandler {

		/**
		 * Like the other handlers here, it runs only for a registered instance, because the method
		 * is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BugForest1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbug_2(), 0) {
						// Returns the same location for every entity, since the parameter is not
						// read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oxygen:textures/bug_forest_1.png");
						}
					});
		}
	}

	public static class Modelbug_2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;

		public Modelbug_2() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Unlike in Modelbug_3, bone gets only this one func_228303_a_ call.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 take 1.3526 and -1.3526 and so mirror each other, and cube_r3
			// and cube_r4 below do the same with 0.9163.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.3526F);
			cube_r1.func_78784_a(2, 0).func_228303_a_(-1.0F, -2.2F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.3526F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -2.2F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 0.0F, 0.5F);
			bone.func_78792_a(bone3);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9163F);
			// All four calls on cube_r3 and cube_r4 chain from func_78784_a(0, 0), whereas the
			// desert model gives each of these calls a distinct pair of arguments.
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, -2.5F);
			bone.func_78792_a(bone4);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 3.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.9163F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so nothing recomputes the parts per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering starts from bone alone, and red, green, blue and alpha are not forwarded.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three fields of the part it is given, and it is used only by the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
