/*
 * Renders GoldAntEntity using the Modelant model baked from Modelant.LAYER_LOCATION, with a 0.2
 * shadow radius.
 */
package net.mcreator.oxygen.client.renderer;

import net.mcreator.oxygen.client.model.Modelant;
import net.mcreator.oxygen.entity.GoldAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldAntRenderer extends MobRenderer<GoldAntEntity, Modelant<GoldAntEntity>> {
    public GoldAntRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelant<GoldAntEntity>(context.m_174023_(Modelant.LAYER_LOCATION)), 0.2f);
    }

    /**
     * Ignores the entity and always returns texture_17 in the oxygen namespace, as a new
     * ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(GoldAntEntity entity) {
        return new ResourceLocation("oxygen:textures/texture_17.png");
    }
}
