/*
 * A stand-in for the host (Minecraft 1.17.1): a fence gate.
 */
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
