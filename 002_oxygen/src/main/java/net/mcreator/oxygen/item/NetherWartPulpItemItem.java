/*
 * Defines a plain item with no behaviour of its own, placed in the mod's items tab with common
 * rarity and stacks of up to 64.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Registered as "nether_wart_pulp" (the field NETHER_WART_PULP), not by class name.
 */
public class NetherWartPulpItemItem extends Item {
	public NetherWartPulpItemItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nether_wart_pulp");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its count or data.
		return 0;
	}
}
