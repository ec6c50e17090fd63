/*
 * A stand-in for the host (Minecraft 1.17.1): a player on the server, with its server, its game mode
 * and its advancements.
 */
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	/**
	 * Sets the player's game mode; false when they are in it already.
	 */
	public boolean m_143403_(GameType gameMode) {
		return f_8941_.changeGameModeForPlayer(gameMode);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
