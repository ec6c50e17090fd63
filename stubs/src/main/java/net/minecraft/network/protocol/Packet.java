/*
 * A stand-in for the host (Minecraft 1.17.1): a network packet; the stand-in sends none.
 */
package net.minecraft.network.protocol;

public interface Packet<T> {
}
