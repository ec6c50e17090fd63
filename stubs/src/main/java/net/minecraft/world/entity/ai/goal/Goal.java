/*
 * A stand-in for the host (Minecraft 1.17.1): something a mob wants to do; the stand-in runs no AI.
 */
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
