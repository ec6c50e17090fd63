/*
 * Client-only subscriber that pairs each entity type from OxygenModEntities with a renderer
 * factory when the renderer registration event fires. With value = Dist.CLIENT the class is not
 * subscribed on a dedicated server, so the renderer classes are not loaded there. Reading the
 * constants forces OxygenModEntities to finish its static initialization first, so the renderers
 * are keyed by the same instances that were registered.
 */
package net.mcreator.oxygen.init;

import net.mcreator.oxygen.client.renderer.BirdRenderer;
import net.mcreator.oxygen.client.renderer.GlareRenderer;
import net.mcreator.oxygen.client.renderer.GlaregrumpyRenderer;
import net.mcreator.oxygen.client.renderer.GoldAntRenderer;
import net.mcreator.oxygen.client.renderer.JumpingDragonflyRenderer;
import net.mcreator.oxygen.client.renderer.PinkedBackedBeetleRenderer;
import net.mcreator.oxygen.client.renderer.RiftadaRenderer;
import net.mcreator.oxygen.client.renderer.SnailRenderer;
import net.mcreator.oxygen.client.renderer.SwiftDragonflyRenderer;
import net.mcreator.oxygen.client.renderer.TigerRenderer;
import net.mcreator.oxygen.client.renderer.ToughWeevilRenderer;
import net.mcreator.oxygen.client.renderer.TulkMiteRenderer;
import net.mcreator.oxygen.client.renderer.TurkeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OxygenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is passed as a factory, so construction happens when the event's
		// caller invokes it with its context, not here. All thirteen types have one line each; a
		// type added to OxygenModEntities also needs a line here.
		event.registerEntityRenderer(OxygenModEntities.TIGER, TigerRenderer::new);
		event.registerEntityRenderer(OxygenModEntities.GLARE, GlareRenderer::new);
		event.registerEntityRenderer(OxygenModEntities.BIRB, BirdRenderer::new);
		event.registerEntityRenderer(OxygenModEntities.TURKEY, TurkeyRenderer::new);
		event.registerEntityRenderer(OxygenModEntities.RIFTADA, RiftadaRenderer::new);
		event.registerEntityRenderer(OxygenModEntities.TULK_MITE, TulkMiteRenderer::new);
		event.registerEntityRenderer(OxygenModEntities.GOLD_ANT, GoldAntRenderer::new);
		event.registerEntityRenderer(OxygenModEntities.PINKED_BACKED_BEETLE, PinkedBackedBeetleRenderer::new);
		event.registerEntityRenderer(OxygenModEntities.GLARE_GRUMPY, GlaregrumpyRenderer::new);
		event.registerEntityRenderer(OxygenModEntities.SWIFT_DRAGONFLY, SwiftDragonflyRenderer::new);
		event.registerEntityRenderer(OxygenModEntities.TOUGH_WEEVIL, ToughWeevilRenderer::new);
		event.registerEntityRenderer(OxygenModEntities.JUMPING_DRAGONFLY, JumpingDragonflyRenderer::new);
		event.registerEntityRenderer(OxygenModEntities.SNAIL, SnailRenderer::new);
	}
}
