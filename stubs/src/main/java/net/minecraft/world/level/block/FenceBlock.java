/*
 * A stand-in for the host (Minecraft 1.17.1): a fence.
 */
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
