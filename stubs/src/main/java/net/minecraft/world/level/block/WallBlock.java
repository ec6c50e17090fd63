/*
 * A stand-in for the host (Minecraft 1.17.1): a wall.
 */
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
