/*
 * A stand-in for the host (Minecraft 1.17.1): how much a box grows; boxes are not kept.
 */
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
