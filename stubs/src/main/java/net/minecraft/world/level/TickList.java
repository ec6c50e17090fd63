/*
 * A stand-in for the host (Minecraft 1.17.1): the ticks a world has scheduled for its blocks.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	void m_5945_(BlockPos pos, T target, int delay);
}
