/*
 * Renders TigerEntity with ModelTiger baked from ModelTiger.LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.oxygen.client.renderer;

import net.mcreator.oxygen.client.model.ModelTiger;
import net.mcreator.oxygen.entity.TigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, ModelTiger<TigerEntity>> {
    public TigerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTiger<TigerEntity>(context.m_174023_(ModelTiger.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always returns texture_47 under the oxygen namespace, whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(TigerEntity entity) {
        return new ResourceLocation("oxygen:textures/texture_47.png");
    }
}
