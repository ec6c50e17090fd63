/*
 * A stand-in for the host (Minecraft 1.17.1): a quarter-turn rotation about the vertical axis.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		Direction result = direction;
		for (int i = 0; i < ordinal(); i++)
			result = result.m_122427_();
		return result;
	}
}
