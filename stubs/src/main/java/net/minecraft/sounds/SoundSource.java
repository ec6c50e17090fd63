/*
 * A stand-in for the host (Minecraft 1.17.1): the volume slider a sound belongs to.
 */
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
