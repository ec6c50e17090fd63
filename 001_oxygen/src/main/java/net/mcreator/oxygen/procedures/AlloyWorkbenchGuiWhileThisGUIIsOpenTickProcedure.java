/*
 * On each call, m_6201_(1) runs on slot 9 of a ServerPlayer's menu, followed by m_38946_.
 * AlloySheildRecipeProcedure then runs, and it writes slot 9 again only when the inputs still
 * match.
 */
package net.mcreator.oxygen.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class AlloyWorkbenchGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		AlloySheildRecipeProcedure.execute(entity);
	}
}
