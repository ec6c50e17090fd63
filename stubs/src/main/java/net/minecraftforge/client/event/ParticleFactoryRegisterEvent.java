/*
 * A stand-in for the host (Forge 37): posted on the mod bus when the client's particle engine is
 * made, for the mod to register its particle providers.
 */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
