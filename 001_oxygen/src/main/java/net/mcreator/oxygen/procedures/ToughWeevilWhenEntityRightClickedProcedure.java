/*
 * If the clicker's m_21205_ stack is OxygenModItems.BUG_NET, m_146870_ is called on the clicked
 * entity. The clicker's main hand then receives a single TOUGH_WEEVIL_NET.
 */
package net.mcreator.oxygen.procedures;

import net.mcreator.oxygen.init.OxygenModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ToughWeevilWhenEntityRightClickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OxygenModItems.BUG_NET) {
			// This is gated on m_5776_ of f_19853_ being false, while the stack replacement that
			// follows is not gated.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OxygenModItems.TOUGH_WEEVIL_NET);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
