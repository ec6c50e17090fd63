/*
 * A stand-in for the host (Forge 37): the play messages; the stand-in sends none.
 */
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
