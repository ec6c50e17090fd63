/*
 * A stand-in for the host (Minecraft 1.17.1): the kinds of click on a menu's slot that the stand-in
 * carries out.
 */
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
