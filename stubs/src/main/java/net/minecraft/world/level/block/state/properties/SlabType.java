/*
 * A stand-in for the host (Minecraft 1.17.1): which part of a block a slab fills.
 */
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
