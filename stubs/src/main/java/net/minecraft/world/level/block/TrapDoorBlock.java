/*
 * A stand-in for the host (Minecraft 1.17.1): a trapdoor.
 */
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
