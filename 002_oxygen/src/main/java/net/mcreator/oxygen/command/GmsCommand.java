package net.mcreator.oxygen.command;

import net.mcreator.oxygen.procedures.GmsCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /gms: runs its procedure with the entity that ran it (null from the server console).
 */
@Mod.EventBusSubscriber
public class GmsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("gms").executes(arguments -> {
			GmsCommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
