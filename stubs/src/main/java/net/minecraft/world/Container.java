/*
 * A stand-in for the host (Minecraft 1.17.1): numbered slots of item stacks.
 */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int index);

	/**
	 * Takes up to count items from the slot and returns them.
	 */
	ItemStack m_7407_(int index, int count);

	void m_6836_(int index, ItemStack stack);

	void m_6596_();

	default int m_6893_() {
		return 64;
	}

	default boolean m_7013_(int index, ItemStack stack) {
		return true;
	}
}
