/*
 * Registers a client-side renderer for BugDesert2Entity.entity with a Modelbug_3 model and the
 * bug_desert_2 texture. Its Modelbug_3 has the same parts and constructor arguments as the one in
 * BugDesert1Renderer, and only the texture path differs, so the two entities share a shape and
 * differ in texture. On ModelRegistryEvent, registerModels hands RenderingRegistry a factory that
 * builds a new MobRenderer and a new model on each call. Drawing starts at bone and reaches the
 * other parts only through the links made in the constructor.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.BugDesert2Entity;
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
public class BugDesert2Renderer {

	public static class ModelRegisterHandler {

		/**
		 * This is a non-static handler, so an instance has to be registered for ModelRegistryEvent
		 * to reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BugDesert2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbug_3(), 0) {
						// Ignores its entity argument and always returns the bug_desert_2
						// location.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oxygen:textures/bug_desert_2.png");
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

			// bone is the root part: bone2, bone3 and bone4 are each passed to its func_78792_a,
			// and render starts here.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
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
			// The third value here is 0.9163 and for cube_r4 it is -0.9163, so cube_r3 and cube_r4
			// mirror each other in that value.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9163F);
			cube_r3.func_78784_a(2, 4).func_228303_a_(0.0F, 0.0F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 4).func_228303_a_(0.0F, 0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, -2.5F);
			bone.func_78792_a(bone4);

			cube_r4 = new ModelRenderer(this);
			// Inside bone4, which is set at -2.5 in its last coordinate, cube_r4 is set at 3.0 in
			// the same coordinate.
			cube_r4.func_78793_a(0.0F, 0.0F, 3.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.9163F);
			cube_r4.func_78784_a(2, 2).func_228303_a_(0.0F, 0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 2).func_228303_a_(0.0F, 0.0F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The method is empty, so nothing changes per frame and the values set in the constructor
		 * never move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the light and overlay values are passed on to bone, and the colour and alpha
			// arguments are unused.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three fields, replacing whatever values were
		 * there before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
