/*
 * Runs the four game mode commands through the dispatcher that ModLoader.load sets up, once for a
 * spawned player and once from a source with no entity.
 */
package net.mcreator.oxygen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The game mode commands, run through the server's dispatcher.
 */
class CommandsTest {
	private static final String[] COMMANDS = {"gmc", "gms", "gma", "gmsp"};
	/**
	 * Parallel to COMMANDS: running COMMANDS[i] must leave the player in MODES[i], e.g. gma gives
	 * ADVENTURE.
	 */
	private static final GameType[] MODES = {GameType.CREATIVE, GameType.SURVIVAL, GameType.ADVENTURE, GameType.SPECTATOR};
	private static CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		dispatcher = ModLoader.commandDispatcher();
	}

	@Test
	void aPlayerRunningACommandIsInItsGameMode() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		for (int i = 0; i < COMMANDS.length; i++) {
			// The commands run one after another on the same player, so each check sees the mode
			// its own command set over the previous one's.
			dispatcher.execute(COMMANDS[i], new CommandSourceStack(player));
			assertEquals(MODES[i], player.f_8941_.m_9290_(), COMMANDS[i]);
		}
	}

	@Test
	void fromTheConsoleNothingChanges() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		for (String command : COMMANDS) {
			// With no entity behind the source, no command may change the player, who stays in
			// SURVIVAL throughout.
			dispatcher.execute(command, new CommandSourceStack(null));
			assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_(), command);
		}
	}
}
