/*
 * A stand-in for the host (Minecraft 1.17.1): what a player's game mode lets them do.
 */
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
