/*
 * A stand-in for the host (Minecraft 1.17.1): the hand and armour slots of a living entity.
 */
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
