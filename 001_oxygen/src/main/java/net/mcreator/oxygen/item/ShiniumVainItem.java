/*
 * Defines an item with registry name shinium_vein, placed in OxygenModTabs.TAB_OXYGEN_ITEMS with
 * m_41487_(64) and Rarity.COMMON, whose m_8105_ override returns 0 for every stack.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShiniumVainItem extends Item {
	public ShiniumVainItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("shinium_vein");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
