/*
 * A stand-in for the host (Forge 37): the packet that spawns an entity on the client; the stand-in
 * sends no packets, so there is none.
 */
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
