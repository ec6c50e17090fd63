/*
 * For a ServerPlayer entity, passes GameType.CREATIVE to m_143403_. A null entity or any other
 * entity type leaves everything unchanged.
 */
package net.mcreator.oxygen.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GmcCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}
}
