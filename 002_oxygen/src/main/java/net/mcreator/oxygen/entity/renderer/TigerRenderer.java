/*
 * Supplies client-side drawing and a simple walk and look animation for TigerEntity.
 * registerModels runs on ModelRegistryEvent and maps the entity type to a MobRenderer with shadow
 * size 0.5 and a Modeltiger. The model is built as four root parts (frontlegg, backlegs, body and
 * head), each holding child parts, and func_225598_a_ draws these four roots in turn. Before
 * drawing, func_225597_a_ rewrites the four leg angles from the walk inputs and the head angles
 * from the look inputs. body and its children keep the fixed angles set in the constructor.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.TigerEntity;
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
public class TigerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TigerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltiger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oxygen:textures/texture_6.png");
						}
					});
		}
	}

	public static class Modeltiger extends EntityModel<Entity> {
		private final ModelRenderer frontlegg;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer backlegs;
		private final ModelRenderer rightbackleg;
		private final ModelRenderer leftbackleg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modeltiger() {
			field_78090_t = 64;
			field_78089_u = 64;
			frontlegg = new ModelRenderer(this);
			frontlegg.func_78793_a(2.0F, 21.0F, -2.0F);
			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both front legs are given the point (0, 0, 0) and hang off frontlegg, so the point
			// set on frontlegg places the pair. backlegs does the same for the rear legs.
			frontlegg.func_78792_a(rightfrontleg);
			rightfrontleg.func_78784_a(0, 28).func_228303_a_(-6.0F, 0.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(0.0F, 0.0F, 0.0F);
			frontlegg.func_78792_a(leftfrontleg);
			leftfrontleg.func_78784_a(27, 0).func_228303_a_(-1.0F, 0.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			backlegs = new ModelRenderer(this);
			backlegs.func_78793_a(0.0F, 24.0F, 0.0F);
			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(0.0F, 0.0F, 0.0F);
			backlegs.func_78792_a(rightbackleg);
			rightbackleg.func_78784_a(11, 34).func_228303_a_(-4.0F, -4.0F, 2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(0.0F, 0.0F, 0.0F);
			backlegs.func_78792_a(leftbackleg);
			leftbackleg.func_78784_a(23, 34).func_228303_a_(1.0F, -4.0F, 2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 21.0F, -6.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -3.0F, 11.0F);
			body.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees (0.1745 × 57.295776 ≈ 10). cube_r2 below turns by
			// 0.1309, about 7.5 degrees.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 35).func_228303_a_(-1.0F, -0.1773F, -0.5969F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, 0.0F, 8.0F, 5.0F, 11.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// head uses the same point as body, (1, 21, -6), but it is a separate root. The angles
			// func_225597_a_ writes to head therefore do not move body.
			head.func_78793_a(1.0F, 21.0F, -6.0F);
			head.func_78784_a(18, 22).func_228303_a_(-4.0F, -8.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// This box repeats the first box's place and size, with 0.2F where the first has 0.0F,
			// and takes its texture from a different offset.
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.2F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -2.0F, -4.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(42, 55).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -8.0F, -1.0F);
			head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 sit at x -4 and 2, the two ends of the head's x range. They turn
			// by -0.6981 and +0.6981 on z (about ∓40 degrees), so they mirror each other; keep
			// them in step when editing.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			cube_r4.func_78784_a(54, 23).func_228303_a_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -8.0F, -1.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6981F);
			cube_r5.func_78784_a(54, 35).func_228303_a_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			frontlegg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backlegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four legs use the same func_76134_b(limbSwing) value times limbSwingAmount.
			// leftbackleg and rightfrontleg take it with +1, and leftfrontleg and rightbackleg
			// take it with -1, so diagonal legs match and neighbouring legs oppose. For example, a
			// value of 0.5 with limbSwingAmount 0.6 gives 0.3 and -0.3. With limbSwingAmount 0,
			// every leg goes back to 0.
			this.leftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// head angles arrive in degrees; dividing by 57.295776 converts them to radians
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
