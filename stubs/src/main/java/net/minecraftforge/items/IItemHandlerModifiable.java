/*
 * A stand-in for the host (Forge 37): an item handler whose slots may be set.
 */
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
