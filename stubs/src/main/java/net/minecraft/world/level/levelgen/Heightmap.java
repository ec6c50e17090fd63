/*
 * A stand-in for the host (Minecraft 1.17.1): the kinds of height map, and which blocks each counts:
 * the world-surface maps any block but air; the ocean-floor maps a block that stops movement (neither
 * replaceable nor a plant); the motion-blocking maps such a block or water, the last one leaves aside.
 */
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		public boolean isOpaque(BlockState state) {
			Material material = state.m_60767_();
			if (this == WORLD_SURFACE_WG || this == WORLD_SURFACE)
				return !state.m_60795_();
			boolean blocksMotion = !material.m_76336_() && material != Material.f_76300_;
			if (this == OCEAN_FLOOR_WG || this == OCEAN_FLOOR)
				return blocksMotion;
			return (blocksMotion || material == Material.f_76305_) && !(this == MOTION_BLOCKING_NO_LEAVES && material == Material.f_76274_);
		}
	}
}
