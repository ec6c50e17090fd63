/*
 * Defines an inventory-only item registered as "enchanted_bar", built from the mod's item tab, the
 * number 64 and common rarity.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedBarItem extends Item {
	public EnchantedBarItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("enchanted_bar");
	}

	/**
	 * Returns 0 for every stack, whatever its state.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
