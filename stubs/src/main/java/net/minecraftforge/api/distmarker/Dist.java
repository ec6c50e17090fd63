/*
 * A stand-in for the host (Forge 37): the two sides a subscriber may ask for.
 */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
