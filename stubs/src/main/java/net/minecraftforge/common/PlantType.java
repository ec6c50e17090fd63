/*
 * A stand-in for the host (Forge 37): the kind of ground a plant grows on.
 */
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
