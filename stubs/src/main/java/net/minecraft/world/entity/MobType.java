/*
 * A stand-in for the host (Minecraft 1.17.1): the kind of mob, as some enchantments see it.
 */
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
