/*
 * Renders GlareEntity through Modelglare with a 0.5 shadow radius and a fixed base texture, plus
 * an EyesLayer that draws a second texture over the model.
 */
package net.mcreator.oxygen.client.renderer;

import net.mcreator.oxygen.client.model.Modelglare;
import net.mcreator.oxygen.entity.GlareEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlareRenderer extends MobRenderer<GlareEntity, Modelglare<GlareEntity>> {
    public GlareRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelglare<GlareEntity>(context.m_174023_(Modelglare.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer gets its RenderType from texture_50 via RenderType.m_110488_.
        // This is separate from texture_49, which m_5478_ below returns as the base skin, and both
        // paths resolve under the oxygen namespace.
        this.m_115326_(new EyesLayer<GlareEntity, Modelglare<GlareEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("oxygen:textures/texture_50.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GlareEntity entity) {
        return new ResourceLocation("oxygen:textures/texture_49.png");
    }
}
