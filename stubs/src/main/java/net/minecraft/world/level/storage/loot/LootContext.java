/*
 * A stand-in for the host (Minecraft 1.17.1): what a loot table is rolled with; the stand-in's block
 * tables read only the block state, so it holds nothing.
 */
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
