/*
 * Draws JumpingDragonflyEntity with the stock HumanoidModel and a HumanoidArmorLayer instead of a
 * custom model. It uses a zero shadow radius and one fixed texture.
 */
package net.mcreator.oxygen.client.renderer;

import net.mcreator.oxygen.entity.JumpingDragonflyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JumpingDragonflyRenderer extends HumanoidMobRenderer<JumpingDragonflyEntity, HumanoidModel<JumpingDragonflyEntity>> {
    public JumpingDragonflyRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
        // The armor layer gets two separate HumanoidModel instances, baked from
        // ModelLayers.f_171164_ and f_171165_, distinct from the body model built from f_171162_.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Every entity gets jumping_dragon_fly.png; no entity state is consulted.
     */
    @Override
    public ResourceLocation m_5478_(JumpingDragonflyEntity entity) {
        return new ResourceLocation("oxygen:textures/jumping_dragon_fly.png");
    }
}
