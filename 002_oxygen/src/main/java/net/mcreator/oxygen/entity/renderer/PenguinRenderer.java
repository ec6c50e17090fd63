/*
 * Defines the client-side look of the penguin entity: a box model built from a root part with four
 * attached child parts, and a listener that binds that model and a fixed texture to the penguin
 * entity type. The model is built once per renderer in its constructor. Each frame the animation
 * method swings the feet, and the render method draws the root, which carries the children along.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.PenguinEntity;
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
public class PenguinRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so each call builds a new MobRenderer
			// with its own Modelpengi. The 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpengi(), 0.5f) {
						// Every penguin gets the same texture, whatever the entity's state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oxygen:textures/penguin.png");
						}
					});
		}

	}

	public static class Modelpengi extends EntityModel<Entity> {
		private final ModelRenderer Penguin;
		private final ModelRenderer Left_wing_r1;
		private final ModelRenderer Right_wing_r1;
		private final ModelRenderer Left_foot_r1;
		private final ModelRenderer Right_foot_r1;

		public Modelpengi() {
			// Both texture sheet dimensions are 64, so every texture offset below must keep its
			// box inside a 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			Penguin = new ModelRenderer(this);
			Penguin.func_78793_a(0.0F, 24.0F, 2.0F);
			Penguin.func_78784_a(40, 11).func_228303_a_(-2.0F, -7.0F, -2.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Penguin.func_78784_a(19, 42).func_228303_a_(-2.5F, -12.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Penguin.func_78784_a(35, 39).func_228303_a_(-2.0F, -9.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Left_wing_r1 = new ModelRenderer(this);
			Left_wing_r1.func_78793_a(2.0F, -6.0F, -0.5F);
			// Attaching the part to the root is what gets it drawn, because the render method only
			// draws the root. Without this line the wing would never appear.
			Penguin.func_78792_a(Left_wing_r1);
			// The two wings tilt by different amounts: -0.2618 rad is about 15 degrees, while the
			// right wing's 0.3491 rad is about 20 degrees.
			setRotationAngle(Left_wing_r1, 0.0F, 0.0F, -0.2618F);
			Left_wing_r1.func_78784_a(5, 51).func_228303_a_(-0.0946F, -0.5846F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			Right_wing_r1 = new ModelRenderer(this);
			Right_wing_r1.func_78793_a(-2.0F, -6.0F, -0.5F);
			Penguin.func_78792_a(Right_wing_r1);
			setRotationAngle(Right_wing_r1, 0.0F, 0.0F, 0.3491F);
			Right_wing_r1.func_78784_a(5, 51).func_228303_a_(-0.6636F, -0.5889F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			Left_foot_r1 = new ModelRenderer(this);
			Left_foot_r1.func_78793_a(1.0F, -1.0F, -1.0F);
			Penguin.func_78792_a(Left_foot_r1);
			setRotationAngle(Left_foot_r1, 0.0F, -0.1309F, 0.0F);
			Left_foot_r1.func_78784_a(39, 29).func_228303_a_(-0.617F, 0.0F, -2.1562F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Right_foot_r1 = new ModelRenderer(this);
			Right_foot_r1.func_78793_a(-1.0F, -1.0F, -1.0F);
			Penguin.func_78792_a(Right_foot_r1);
			setRotationAngle(Right_foot_r1, 0.0F, 0.0873F, 0.0F);
			Right_foot_r1.func_78784_a(39, 29).func_228303_a_(-1.2615F, 0.0F, -2.0114F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children render through the root, inheriting its position.
			Penguin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The feet get equal and opposite values, so they swing out of phase. When
			// limbSwingAmount is 0 both are 0. These assignments replace the x angle from
			// setRotationAngle, which was 0, but the y angles set there stay.
			this.Right_foot_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Left_foot_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
