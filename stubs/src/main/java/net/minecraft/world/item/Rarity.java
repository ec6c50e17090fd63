/*
 * A stand-in for the host (Minecraft 1.17.1): how rare an item looks.
 */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
