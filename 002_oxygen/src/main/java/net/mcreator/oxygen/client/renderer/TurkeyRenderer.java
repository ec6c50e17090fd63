/*
 * Draws TurkeyEntity as a stock HumanoidModel with a HumanoidArmorLayer and texture_9. Its shadow
 * radius is 0.5, unlike the zero used by the other humanoid renderers in this package.
 */
package net.mcreator.oxygen.client.renderer;

import net.mcreator.oxygen.entity.TurkeyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends HumanoidMobRenderer<TurkeyEntity, HumanoidModel<TurkeyEntity>> {
    public TurkeyRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two extra HumanoidModel instances, baked from ModelLayers.f_171164_ and f_171165_, serve
        // only the armor layer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TurkeyEntity entity) {
        return new ResourceLocation("oxygen:textures/texture_9.png");
    }
}
