/*
 * A stand-in for the host (Minecraft 1.17.1): the hand an interaction is made with.
 */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
