/*
 * A stand-in for the host (Minecraft 1.17.1): a button.
 */
package net.minecraft.world.level.block;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(Properties properties) {
		super(properties);
	}
}
