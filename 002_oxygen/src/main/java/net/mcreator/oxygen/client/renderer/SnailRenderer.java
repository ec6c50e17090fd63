/*
 * Renders SnailEntity with Modelsnail baked from Modelsnail.LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.oxygen.client.renderer;

import net.mcreator.oxygen.client.model.Modelsnail;
import net.mcreator.oxygen.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
    public SnailRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsnail<SnailEntity>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns snail.png for any entity, building a new ResourceLocation per call.
     */
    @Override
    public ResourceLocation m_5478_(SnailEntity entity) {
        return new ResourceLocation("oxygen:textures/snail.png");
    }
}
