package net.mcreator.oxygen.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oxygen.init.OxygenModMenus;
import net.mcreator.oxygen.procedures.AlloyWorkbenchGuiWhileThisGUIIsOpenTickProcedure;
import net.mcreator.oxygen.procedures.AlloyWorkbenchWhenItemTakenOutProcedure;
import net.mcreator.oxygen.procedures.WhenAlloyWorkbenchSlotContentsChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The alloy workbench's menu: the 3x3 grid as slots 0-8 (row by row) and the output as slot 9,
 * beside the player's inventory. The 001_oxygen workbench procedures find these ten slots by number
 * through get(); the grid belongs to the menu, as the workbench keeps no block entity.
 */
@Mod.EventBusSubscriber
public class AlloyWorkbenchGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The extra data holds the workbench's position.
	 */
	public AlloyWorkbenchGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OxygenModMenus.ALLOY_WORKBENCH_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new WorkbenchSlot(i, 30 + i % 3 * 18, 17 + i / 3 * 18)));
		// The output takes nothing put in; taking the shield out uses up one of each grid slot
		this.customSlots.put(9, this.m_38897_(new WorkbenchSlot(9, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				AlloyWorkbenchWhenItemTakenOutProcedure.execute(player);
			}
		}));
		// Menu slots 10-36 are the main inventory, 37-45 the hotbar
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * On closing, the server gives the grid's items (slots 0-8) back to the player, as the crafting
	 * table does; slot 9 only shows the shield the grid would make.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!world.m_5776_())
			for (int i = 0; i < 9; i++)
				player.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	/**
	 * Shift-clicking moves nothing: returning the slot's own stack would make the host ask again
	 * without end.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * At the end of each tick of a player who has this menu open; the procedure acts on the server's
	 * player only.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof AlloyWorkbenchGuiMenu)
			AlloyWorkbenchGuiWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}

	/**
	 * A grid or output slot: a change to what it holds runs the workbench's slot-change procedure.
	 */
	private class WorkbenchSlot extends SlotItemHandler {
		WorkbenchSlot(int index, int x, int y) {
			super(internal, index, x, y);
		}

		@Override
		public void m_6654_() {
			super.m_6654_();
			WhenAlloyWorkbenchSlotContentsChangeProcedure.execute();
		}
	}
}
