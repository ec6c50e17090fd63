/*
 * A stand-in for the host (Minecraft 1.17.1): a height in the world, here always an absolute y.
 */
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
