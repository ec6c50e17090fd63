/*
 * A stand-in for the host (Minecraft 1.17.1): math helpers.
 */
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
