/*
 * A stand-in for the host (Minecraft 1.17.1): how a mob's path treats a block.
 */
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, LEAVES
}
