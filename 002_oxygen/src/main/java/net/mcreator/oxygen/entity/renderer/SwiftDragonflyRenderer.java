/*
 * Supplies the client-side drawing for SwiftDragonflyEntity. registerModels runs on
 * ModelRegistryEvent and maps the entity type to a MobRenderer with shadow size 0f, a
 * Modelswift_dragonfly and one fixed texture. The parts and their angles are fixed in the
 * constructor, and func_225597_a_ leaves them untouched, so the dragonfly is drawn in the same
 * pose every frame. func_225598_a_ draws bone, which carries both cube_r children.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.SwiftDragonflyEntity;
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
public class SwiftDragonflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SwiftDragonflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelswift_dragonfly(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oxygen:textures/swift_dragonfly.png");
						}
					});
		}
	}

	public static class Modelswift_dragonfly extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelswift_dragonfly() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -5.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the point (0, -2, -1). They turn by +0.9599 and -0.9599 on
			// z, which is about ±55 degrees since 0.9599 × 57.295776 ≈ 55. Their boxes sit at x
			// 0.5 and -0.5, so the two are mirror images across x = 0, and a change to one side
			// needs the matching change on the other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9599F);
			cube_r1.func_78784_a(6, 3).func_228303_a_(0.5F, -2.5F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, -1.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9599F);
			cube_r2.func_78784_a(6, 0).func_228303_a_(-0.5F, -2.5F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone draws the whole tree, because both cube_r parts were attached to it in
			// the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part with no conversion, so callers must pass
		 * radians, as the constructor's values already are.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
