/*
 * A stand-in for the host (Minecraft 1.17.1): reading and changing a world.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/**
	 * Flag 1 tells the neighbours of the change.
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
