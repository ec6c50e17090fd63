/*
 * A stand-in for the host (Minecraft 1.17.1): a tool tier.
 */
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
