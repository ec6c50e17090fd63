/*
 * A stand-in for the host (Minecraft 1.17.1): how a mob finds paths; the stand-in finds none.
 */
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected PathNavigation(Mob mob, Level level) {
	}
}
