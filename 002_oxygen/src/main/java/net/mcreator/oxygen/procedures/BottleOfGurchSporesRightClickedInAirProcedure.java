/*
 * Multiplies the first and third components of m_20184_() by 15 and zeroes the middle one, so 0.2
 * becomes 3.0, then, for a Player, passes the item and 30 to m_41524_.
 */
package net.mcreator.oxygen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BottleOfGurchSporesRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20334_(entity.m_20184_().m_7096_() * 15, 0, entity.m_20184_().m_7094_() * 15);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
	}
}
