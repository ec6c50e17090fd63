/*
 * Draws GoldAntEntity on the client only. On ModelRegistryEvent, a MobRenderer is registered that
 * draws Modelquick_spider with texture_2. The model has one root, bone, which carries three boxes
 * and eight flat child parts, cube_r1 to cube_r8, each at a fixed angle. Drawing bone in
 * func_225598_a_ is the only draw call. The pose method is empty, so every child keeps its
 * constructor angles each frame.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.GoldAntEntity;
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
public class GoldAntRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldAntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelquick_spider(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every ant uses texture_2.
							return new ResourceLocation("oxygen:textures/texture_2.png");
						}
					});
		}
	}

	public static class Modelquick_spider extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public Modelquick_spider() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 1.0F);
			// The three boxes meet end to end along z: this one runs from 0 to 5, the next from -1
			// to 0, and the last from -5 to -1. Moving one box's z start without its length leaves
			// a gap or an overlap.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(20, 9).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// cube_r1, cube_r2, cube_r3 and cube_r8 sit at x = 2 with positive z rotations (about
			// 0.35 to 0.61). cube_r4 to cube_r7 sit at x = -1 or -2 with negative z rotations, so
			// the two groups splay to opposite sides.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.48F, 0.5672F);
			// Each child box is 3 by 1 by 0, a flat strip with no depth, and each uses its own
			// texture offset.
			cube_r1.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.6109F);
			cube_r2.func_78784_a(13, 4).func_228303_a_(-1.0F, -1.0F, 0.1F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0283F, 0.4877F, 0.5971F);
			cube_r3.func_78784_a(13, 3).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1966F, -0.4407F, -0.4369F);
			// The strips on the negative-x side have fractional starts such as -2.9602 and their
			// own x and y angles, so they do not mirror the positive-x strips exactly. Editing one
			// side will not update the other.
			cube_r4.func_78784_a(13, 1).func_228303_a_(-2.9602F, -1.0016F, 0.3247F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 0.0F, -2.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0132F, -0.1289F, -0.3505F);
			cube_r5.func_78784_a(13, 0).func_228303_a_(-2.9593F, -1.0017F, 1.3683F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2107F, 0.5994F, -0.6174F);
			cube_r6.func_78784_a(12, 11).func_228303_a_(-2.091F, -0.9959F, -0.1724F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0209F, 0.2667F, -0.5177F);
			cube_r7.func_78784_a(13, 2).func_228303_a_(-2.0474F, -0.9978F, -0.0734F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.025F, -0.0357F, 0.6113F);
			// cube_r8 attaches at the same point as cube_r3, 2,0,-1. It differs only in its angles
			// and its z start, 0.5 against 0.0.
			cube_r8.func_78784_a(6, 15).func_228303_a_(-1.0F, -1.0F, 0.5F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is passed here; every cube_r part was handed to bone.func_78792_a in the
			// constructor and is not drawn separately.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Called only from the constructor, once for each of the eight children; bone itself is
		 * never passed to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the constructor's angles are final and nothing reacts to movement or head
		 * turn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
