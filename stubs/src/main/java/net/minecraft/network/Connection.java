/*
 * A stand-in for the host (Minecraft 1.17.1): a network connection; the stand-in sends nothing.
 */
package net.minecraft.network;

public class Connection {
}
