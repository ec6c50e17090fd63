package net.mcreator.oxygen.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oxygen.init.OxygenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The carver's menu, opened at the carver's position. It has no item slots: its screen holds only
 * the "carver_selector" text box.
 */
public class CarverGuiMenu extends AbstractContainerMenu {
	/**
	 * The screen's widgets by name; CarverGuiScreen puts its text box here as
	 * "text:carver_selector", so the box's text can be read from the menu's side.
	 */
	public static final Map<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The extra data holds the carver's position; without it the position stays 0, 0, 0.
	 */
	public CarverGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OxygenModMenus.CARVER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
