/*
 * Registers a client-only renderer for TurkeyEntity.entity and defines its box model. On
 * ModelRegistryEvent, the handler gives RenderingRegistry a factory for a MobRenderer with a new
 * Modelturkey, a 0.5 shadow size and one fixed texture. The constructor builds every part once,
 * attaching cube_r1 to cube_r3 under bb_main so they are placed and drawn through it.
 * func_225597_a_ sets the head and leg angles from look and walk values, and func_225598_a_ draws
 * the four top-level parts.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.TurkeyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TurkeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TurkeyEntity.entity, renderManager -> {
				// The lambda receives the render manager and returns an anonymous MobRenderer
				// subclass whose only override is the texture method below.
				return new MobRenderer(renderManager, new Modelturkey(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("oxygen:textures/texture_9.png");
					}
				};
			});
		}
	}

	public static class Modelturkey extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		/**
		 * The 64 by 64 texture size is the sheet that every UV offset below, such as (26, 16),
		 * refers to.
		 */
		public Modelturkey() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 19.0F, -1.0F);
			// Each leg is a flat foot, a box at (-1, 5, -1) sized 2 by 0 by 3, plus a zero-width
			// plane 5 high and 8 deep; only the plane's UV differs between the legs, (26, 16) here
			// and (26, 11) on the right.
			leftleg.func_78784_a(0, 47).func_228303_a_(-1.0F, 5.0F, -1.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(26, 16).func_228303_a_(0.0F, 0.0F, -4.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 19.0F, -1.0F);
			rightleg.func_78784_a(0, 47).func_228303_a_(-1.0F, 5.0F, -1.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(26, 11).func_228303_a_(0.0F, 0.0F, -4.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.func_78784_a(33, 32).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(27, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(13, 47).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -7.0F, 8.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.0F, 3.0F);
			// Child parts take their pivot relative to bb_main, whose pivot is (0, 24, 0), so
			// cube_r1's pivot at y -12 sits at y 12 in model space.
			bb_main.func_78792_a(cube_r1);
			// -0.5672 radians is about -32.5 degrees about x; cube_r2 and cube_r3 tilt by 0.1309
			// radians, about 7.5 degrees, in opposite directions about z.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-6.5F, -8.0F, 1.0F, 13.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, -5.0F, 0.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(18, 20).func_228303_a_(0.0F, 0.0F, -5.0F, 0.0F, 6.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets fixed rotations in radians on one part; it is called only from the constructor, and
		 * func_225597_a_ never touches these parts, so the poses stay as built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians for head yaw and pitch
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: a headPitch of 90 gives about 1.571.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same periodic value of limbSwing, and the left leg negates it so the legs
			// swing opposite ways. limbSwingAmount scales the swing, so at 0 both legs rest at angle 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
