/*
 * Draws GoldenBirbEntity with a humanoid model baked from a vanilla model layer, a 0.1 shadow
 * radius, an added armour layer and one fixed texture.
 */
package net.mcreator.oxygen.client.renderer;

import net.mcreator.oxygen.entity.GoldenBirbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenBirbRenderer extends HumanoidMobRenderer<GoldenBirbEntity, HumanoidModel<GoldenBirbEntity>> {
	public GoldenBirbRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.1f);
		// The armour layer gets its own two humanoid models, each baked from a separate model
		// layer, so it shares no model instance with the main body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GoldenBirbEntity entity) {
		// Every entity gets this texture, whatever its state.
		return new ResourceLocation("oxygen:textures/texture_5.png");
	}
}
