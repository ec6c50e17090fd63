/*
 * Renders BirdEntity with the Modelbirbs model baked from that model's LAYER_LOCATION, a 0.1
 * shadow radius and one fixed texture.
 */
package net.mcreator.oxygen.client.renderer;

import net.mcreator.oxygen.client.model.Modelbirbs;
import net.mcreator.oxygen.entity.BirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, Modelbirbs<BirdEntity>> {
    public BirdRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbirbs<BirdEntity>(context.m_174023_(Modelbirbs.LAYER_LOCATION)), 0.1f);
    }

    /**
     * Returns the same texture for every entity, building a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(BirdEntity entity) {
        return new ResourceLocation("oxygen:textures/texture_52.png");
    }
}
