/*
 * Cancels the toss of any item stack whose item is in the tag oxygen:transition_items, receiving
 * ItemTossEvent through the class-level subscriber annotation.
 */
package net.mcreator.oxygen.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlloySheildDropCancelProcedure {
	@SubscribeEvent
	public static void onGemDropped(ItemTossEvent event) {
		execute(event, event.getEntityItem().m_32055_());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * The tag lookup runs first, but only a non-null, cancelable event is cancelled; the public
	 * overload passes null, so it changes nothing.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (ItemTags.m_13193_().m_7689_(new ResourceLocation("oxygen:transition_items")).m_8110_(itemstack.m_41720_()) && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
	}
}
