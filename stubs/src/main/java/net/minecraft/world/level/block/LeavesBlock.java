/*
 * A stand-in for the host (Minecraft 1.17.1): leaves.
 */
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
