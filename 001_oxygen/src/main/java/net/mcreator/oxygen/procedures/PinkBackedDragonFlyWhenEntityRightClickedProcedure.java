/*
 * When sourceentity's m_21205_ stack holds OxygenModItems.BUG_NET, calls m_146870_ on the target
 * entity and sets the source's main hand to one PINK_BACKED_BEETLE_NET. A non-living source is
 * compared using ItemStack.f_41583_.
 */
package net.mcreator.oxygen.procedures;

import net.mcreator.oxygen.init.OxygenModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PinkBackedDragonFlyWhenEntityRightClickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OxygenModItems.BUG_NET) {
			// m_146870_ is skipped when f_19853_.m_5776_() is true, but the hand swap below still
			// runs on that side.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(OxygenModItems.PINK_BACKED_BEETLE_NET));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a ServerPlayer gets m_6596_ called on its m_150109_ inventory after the
				// swap.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
