/*
 * A stand-in for the host (Minecraft 1.17.1): an open menu, with its slots and the stack the player
 * carries on the cursor. Changes are sent to no client.
 */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Run when the player closes the menu; the stand-in's own menus keep nothing to give back.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * What shift-clicking the slot moves; the stand-in carries out no shift-clicks.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/**
	 * A pick-up click on a slot: with nothing carried it takes the slot's stack (button 1: half of
	 * it); else it puts the carried stack (button 1: one of it) into the slot, where the slot accepts
	 * it and holds nothing else, up to the stack size.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack held = slot.m_7993_();
		if (carried.m_41619_()) {
			if (held.m_41619_())
				return;
			carried = slot.m_6201_(button == 0 ? held.m_41613_() : (held.m_41613_() + 1) / 2);
			slot.m_142406_(player, carried);
		} else if (slot.m_5857_(carried) && (held.m_41619_() || held.m_41720_() == carried.m_41720_())) {
			ItemStack put = carried.m_41620_(Math.min(button == 0 ? carried.m_41613_() : 1, carried.m_41741_() - held.m_41613_()));
			put.m_41769_(held.m_41613_());
			slot.m_5852_(put);
		}
	}
}
