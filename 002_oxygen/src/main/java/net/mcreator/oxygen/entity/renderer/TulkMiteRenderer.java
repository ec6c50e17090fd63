/*
 * Supplies client-side drawing for TulkMiteEntity, with a head that follows the look angles.
 * registerModels runs on ModelRegistryEvent and maps the entity type to a MobRenderer with shadow
 * size 0.3 and a Modeltulk_mite. bone is the only root and head is its child. func_225598_a_
 * reaches head by drawing bone, and func_225597_a_ sets head's angles before that each time it
 * runs.
 */
package net.mcreator.oxygen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oxygen.entity.TulkMiteEntity;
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
public class TulkMiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TulkMiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltulk_mite(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("oxygen:textures/tulk_mite.png");
						}
					});
		}
	}

	public static class Modeltulk_mite extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;

		public Modeltulk_mite() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);
			// This box covers the same x and z range as the first box, -6 to 6. It starts at y -1,
			// where the first box's height of 7 from -8 ends, and uses a different texture offset.
			bone.func_78784_a(1, 36).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// head is attached under bone at (0, 0, 0), so it moves with bone and adds only the
			// angles func_225597_a_ gives it.
			bone.func_78792_a(head);
			head.func_78784_a(0, 20).func_228303_a_(-6.0F, -9.0F, -12.0F, 12.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone also draws head, since head is bone's child.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head angles arrive in degrees; dividing by 57.295776 converts them to radians
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// For example, a head pitch of 30 degrees puts 30 / 57.295776 ≈ 0.524 into
			// field_78795_f.
			this.head.field_78795_f = headPitch / 57.295776f;
		}
	}
}
