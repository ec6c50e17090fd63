/*
 * Plain item registered as alloy_chunk and placed in the items tab; its only override makes
 * m_8105_ always return 0.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlloyItem extends Item {
	public AlloyItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("alloy_chunk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
