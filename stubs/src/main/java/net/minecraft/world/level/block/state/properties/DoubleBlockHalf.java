/*
 * A stand-in for the host (Minecraft 1.17.1): the half of a two-high block.
 */
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
