/*
 * A stand-in for the host (Forge 37): a player throws an item; cancelling it keeps the item out of
 * the world.
 */
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class ItemTossEvent extends Event {
	private final ItemEntity entityItem;
	private final Player player;

	public ItemTossEvent(ItemEntity entityItem, Player player) {
		this.entityItem = entityItem;
		this.player = player;
	}

	public ItemEntity getEntityItem() {
		return entityItem;
	}

	public Player getPlayer() {
		return player;
	}
}
