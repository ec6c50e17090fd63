/*
 * A stand-in for the host (Minecraft 1.17.1): a named set of things.
 */
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);
}
