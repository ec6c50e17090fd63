/*
 * A stand-in for the host (Minecraft 1.17.1): a pressure plate and what presses it.
 */
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	protected PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
