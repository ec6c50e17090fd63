/*
 * A stand-in for the host (Forge 37): numbered slots that hand out their items.
 */
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	/**
	 * Takes up to amount items from the slot; when simulating, the slot keeps them.
	 */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);
}
