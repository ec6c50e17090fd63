/*
 * Renders RiftadaEntity with Modelriftada baked from its LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.oxygen.client.renderer;

import net.mcreator.oxygen.client.model.Modelriftada;
import net.mcreator.oxygen.entity.RiftadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiftadaRenderer extends MobRenderer<RiftadaEntity, Modelriftada<RiftadaEntity>> {
    public RiftadaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelriftada<RiftadaEntity>(context.m_174023_(Modelriftada.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every RiftadaEntity gets riftada.png from the oxygen namespace; the argument is not
     * consulted.
     */
    @Override
    public ResourceLocation m_5478_(RiftadaEntity entity) {
        return new ResourceLocation("oxygen:textures/riftada.png");
    }
}
