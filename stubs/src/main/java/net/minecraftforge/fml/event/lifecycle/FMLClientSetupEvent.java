/*
 * A stand-in for the host (Forge 37): the client setup step of loading.
 */
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
