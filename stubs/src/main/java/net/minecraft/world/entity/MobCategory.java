/*
 * A stand-in for the host (Minecraft 1.17.1): the spawn group a mob counts against.
 */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
