/*
 * Renders TulkMiteEntity with Modeltulk_miteo baked from its LAYER_LOCATION and a 0.3 shadow
 * radius.
 */
package net.mcreator.oxygen.client.renderer;

import net.mcreator.oxygen.client.model.Modeltulk_miteo;
import net.mcreator.oxygen.entity.TulkMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TulkMiteRenderer extends MobRenderer<TulkMiteEntity, Modeltulk_miteo<TulkMiteEntity>> {
    public TulkMiteRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltulk_miteo<TulkMiteEntity>(context.m_174023_(Modeltulk_miteo.LAYER_LOCATION)), 0.3f);
    }

    /**
     * Returns texture_14 from the oxygen namespace for every TulkMiteEntity, as a new
     * ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(TulkMiteEntity entity) {
        return new ResourceLocation("oxygen:textures/texture_14.png");
    }
}
