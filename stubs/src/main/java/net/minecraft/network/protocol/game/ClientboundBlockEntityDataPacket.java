/*
 * A stand-in for the host (Minecraft 1.17.1): the packet that carries a block entity's data to the
 * client; the stand-in sends none.
 */
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
