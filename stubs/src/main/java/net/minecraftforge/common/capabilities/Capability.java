/*
 * A stand-in for the host (Forge 37): a kind of service a block entity may hand out.
 */
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
