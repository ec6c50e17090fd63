/*
 * Swaps a held ALLOY_SHEILD for a single ALLOY_SHEILD_BUBBLE, the reverse of the swap in
 * AlloySheildBubbleItemInHandTickProcedure. The main hand is tried first and the off hand only
 * when the main hand holds no shield, so one call changes at most one hand.
 */
package net.mcreator.oxygen.procedures;

import net.mcreator.oxygen.init.OxygenModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AlloySheildRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OxygenModItems.ALLOY_SHEILD) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OxygenModItems.ALLOY_SHEILD_BUBBLE);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OxygenModItems.ALLOY_SHEILD) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OxygenModItems.ALLOY_SHEILD_BUBBLE);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
