/*
 * Client-only subscriber that registers model layer definitions when the layer-definition event
 * fires. Each model's LAYER_LOCATION is paired with a reference to its createBodyLayer method, so
 * the layer is built only when the event's caller invokes it, not during this handler.
 */
package net.mcreator.oxygen.init;

import net.mcreator.oxygen.client.model.ModelTiger;
import net.mcreator.oxygen.client.model.Modelant;
import net.mcreator.oxygen.client.model.Modelbirbs;
import net.mcreator.oxygen.client.model.Modelfalling_leaf;
import net.mcreator.oxygen.client.model.Modelglare;
import net.mcreator.oxygen.client.model.Modelriftada;
import net.mcreator.oxygen.client.model.Modelsnail;
import net.mcreator.oxygen.client.model.Modeltulk_miteo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OxygenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Eight definitions are registered, fewer than the thirteen entity types, and
		// Modelfalling_leaf has no same-named entity type. Check the renderers before removing any
		// line, since a model whose layer is not registered here has no definition to bake from.
		event.registerLayerDefinition(ModelTiger.LAYER_LOCATION, ModelTiger::createBodyLayer);
		event.registerLayerDefinition(Modelriftada.LAYER_LOCATION, Modelriftada::createBodyLayer);
		event.registerLayerDefinition(Modelglare.LAYER_LOCATION, Modelglare::createBodyLayer);
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modeltulk_miteo.LAYER_LOCATION, Modeltulk_miteo::createBodyLayer);
		event.registerLayerDefinition(Modelbirbs.LAYER_LOCATION, Modelbirbs::createBodyLayer);
		event.registerLayerDefinition(Modelfalling_leaf.LAYER_LOCATION, Modelfalling_leaf::createBodyLayer);
	}
}
