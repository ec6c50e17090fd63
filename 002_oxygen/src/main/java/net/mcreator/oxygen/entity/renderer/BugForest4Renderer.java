/*
 * Registers a client-side renderer for BugForest4Entity that draws a small bug in a fixed pose
 * with the bug_forest_4 texture. On ModelRegistryEvent the handler gives RenderingRegistry a
 * factory that wraps a new Modelbug_2 in a MobRenderer. The model sets up its part tree once in
 * the constructor, and its pose update is empty. Rendering draws only the root part, which carries
 * the children.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.BugForest4Entity;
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
public class BugForest4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry invokes this factory with the render manager. The 0f shadow size
			// given to MobRenderer means no shadow is drawn under the bug.
			RenderingRegistry.registerEntityRenderingHandler(BugForest4Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbug_2(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("oxygen:textures/bug_forest_4.png");
					}
				};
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
			// The body box spans x -2 to 0, y -1 to 0 and z -3 to 1 around a pivot at y 24, giving
			// a body 2 wide, 1 high and 4 long.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);


			// cube_r1 and cube_r2 mirror each other as zero-width planes at x -1 and x 1. They are
			// tilted by plus and minus 1.3526 around z, about 77.5 degrees in radians.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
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
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4's z of -2.5 plus cube_r4's z of 3.0 nets bone3's 0.5 offset. The two plane
			// pairs thus line up at body z -3 to -2 and -1 to 0 on the x -2 and x 0 edges, tilted
			// opposite ways.
			bone4.func_78793_a(0.0F, 0.0F, -2.5F);
			bone.func_78792_a(bone4);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 3.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.9163F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn through the root, so a part not attached under bone would never
			// be rendered.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
