/*
 * Replaces a held Items.f_42590_ stack with a single OxygenModItems.BOTTLE_OF_GRURCH_SPORES for a
 * living entity. The main hand (the m_21205_ stack) takes priority over the m_21206_ stack.
 */
package net.mcreator.oxygen.procedures;

import net.mcreator.oxygen.init.OxygenModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SpittingGrurchMassOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the ItemStack.f_41583_ fallback is tested, so neither branch
		// runs. The else-if stops both hands from being converted on one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OxygenModItems.BOTTLE_OF_GRURCH_SPORES);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The inventory call is made only for a ServerPlayer; other living entities get
				// the hand slot set and nothing more.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OxygenModItems.BOTTLE_OF_GRURCH_SPORES);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
