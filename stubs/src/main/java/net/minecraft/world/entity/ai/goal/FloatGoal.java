/*
 * A stand-in for the host (Minecraft 1.17.1): swimming up in water.
 */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
