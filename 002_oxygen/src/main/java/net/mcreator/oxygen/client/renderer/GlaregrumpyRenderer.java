/*
 * Renders GlaregrumpyEntity with the same Modelglare layer and shadow radius as the glare
 * renderer, but with its own base texture, texture_51, and its own EyesLayer overlay.
 */
package net.mcreator.oxygen.client.renderer;

import net.mcreator.oxygen.client.model.Modelglare;
import net.mcreator.oxygen.entity.GlaregrumpyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlaregrumpyRenderer extends MobRenderer<GlaregrumpyEntity, Modelglare<GlaregrumpyEntity>> {
    public GlaregrumpyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelglare<GlaregrumpyEntity>(context.m_174023_(Modelglare.LAYER_LOCATION)), 0.5f);
        // This layer's RenderType comes from texture_50_1 through RenderType.m_110488_; changing
        // it affects only the overlay, not the base texture from m_5478_.
        this.m_115326_(new EyesLayer<GlaregrumpyEntity, Modelglare<GlaregrumpyEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("oxygen:textures/texture_50_1.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GlaregrumpyEntity entity) {
        return new ResourceLocation("oxygen:textures/texture_51.png");
    }
}
