/*
 * A stand-in for the host (Forge 37): the common setup step of loading.
 */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
