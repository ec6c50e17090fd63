/*
 * A stand-in for the host (Minecraft 1.17.1): what a loot table is rolled with; the stand-in keeps
 * the level only.
 */
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_78962_() {
			return level;
		}
	}
}
