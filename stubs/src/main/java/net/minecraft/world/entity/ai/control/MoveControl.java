/*
 * A stand-in for the host (Minecraft 1.17.1): how a mob moves toward where it wants to go.
 */
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
