/*
 * A stand-in for the host (Minecraft 1.17.1): the client's side of a world.
 */
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/**
	 * The client runs no block ticks: scheduling one does nothing.
	 */
	@Override
	public TickList<Block> m_6219_() {
		return (pos, block, delay) -> {
		};
	}
}
