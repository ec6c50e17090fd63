/*
 * A stand-in for the host (Minecraft 1.17.1): a wooden button.
 */
package net.minecraft.world.level.block;

public class WoodButtonBlock extends ButtonBlock {
	protected WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
