/*
 * A stand-in for the host (Minecraft 1.17.1): reading a world. The stand-in has no light engine:
 * every position is fully lit.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default int m_45524_(BlockPos pos, int skyDarken) {
		return 15;
	}
}
