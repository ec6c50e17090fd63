/*
 * A stand-in for the host (Minecraft 1.17.1): a stone button.
 */
package net.minecraft.world.level.block;

public class StoneButtonBlock extends ButtonBlock {
	protected StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
