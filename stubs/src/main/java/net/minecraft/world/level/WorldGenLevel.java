/*
 * A stand-in for the host (Minecraft 1.17.1): the world as world generation sees it: its blocks, the
 * heights of its columns and the server world it belongs to.
 */
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	/**
	 * The first y above the column's top block that counts for the height map.
	 */
	int m_6924_(Heightmap.Types type, int x, int z);
}
