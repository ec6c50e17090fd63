/*
 * A stand-in for the host (Minecraft 1.17.1): the animation of using an item.
 */
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
