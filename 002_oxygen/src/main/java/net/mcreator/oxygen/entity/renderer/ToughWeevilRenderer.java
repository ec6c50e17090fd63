/*
 * Supplies the client-side drawing for ToughWeevilEntity. registerModels runs on
 * ModelRegistryEvent and maps the entity type to a MobRenderer with shadow size 0f and a
 * Modeltough_beetle. The model nests two levels: bone holds bone2, which holds cube_r1 and
 * cube_r2. func_225598_a_ draws only bone, and func_225597_a_ is empty, so the pose set in the
 * constructor is the one drawn every frame.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.ToughWeevilEntity;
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
public class ToughWeevilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToughWeevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltough_beetle(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oxygen:textures/texture_1.png");
						}
					});
		}
	}

	public static class Modeltough_beetle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modeltough_beetle() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 3.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(bone2);
			// bone2 has no box of its own. It tilts by -0.3054 radians (about -17.5 degrees), and
			// its children's x angles add to that tilt.
			setRotationAngle(bone2, -0.3054F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, -6.0F);
			bone2.func_78792_a(cube_r1);
			// The +0.3054 here cancels bone2's -0.3054 on x, so this box faces the same way as
			// bone while still following bone2's position.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-1.5F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			// cube_r2 adds -0.3927 (about -22.5 degrees) to bone2's -0.3054, for about -40 degrees
			// in all relative to bone.
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 8).func_228303_a_(-1.0F, 1.0F, -6.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone is the only root, so this one call draws bone2 and both cube_r parts as well.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
