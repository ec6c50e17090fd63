/*
 * Draws FallingLeafEntity with the Modelfalling_leaf model, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0 and one fixed texture.
 */
package net.mcreator.oxygen.client.renderer;

import net.mcreator.oxygen.client.model.Modelfalling_leaf;
import net.mcreator.oxygen.entity.FallingLeafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingLeafRenderer extends MobRenderer<FallingLeafEntity, Modelfalling_leaf<FallingLeafEntity>> {
	public FallingLeafRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfalling_leaf<FallingLeafEntity>(context.m_174023_(Modelfalling_leaf.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FallingLeafEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("oxygen:textures/texture_44.png");
	}
}
