/*
 * A stand-in for the host (Forge 37): what an item leaves in the crafting grid when a recipe uses it.
 */
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class ForgeHooks {
	public static ItemStack getContainerItem(ItemStack stack) {
		return stack.m_41720_().hasContainerItem(stack) ? stack.m_41720_().getContainerItem(stack) : ItemStack.f_41583_;
	}
}
