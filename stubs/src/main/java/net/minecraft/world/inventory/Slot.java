/*
 * A stand-in for the host (Minecraft 1.17.1): one slot of a container, as a menu shows it. Where it
 * is drawn is taken and not kept: nothing is drawn.
 */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}

	public void m_6654_() {
		container.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/**
	 * After a player took the stack out.
	 */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
