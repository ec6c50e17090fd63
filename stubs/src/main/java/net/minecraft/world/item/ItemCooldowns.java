/*
 * A stand-in for the host (Minecraft 1.17.1): the items a player may not use again yet, counted in
 * the player's ticks.
 */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}

	public boolean m_41519_(Item item) {
		return ends.getOrDefault(item, tickCount) > tickCount;
	}

	public void m_41518_() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}
}
