/*
 * A plain food item registered as "bewitched_tulk_slice". It has no overrides, so it keeps Item's
 * base behaviour, with food built from 1 and 0.8f.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BewitchedTulkSliceItem extends Item {
	public BewitchedTulkSliceItem() {
		// The same food values as TulkSliceItem.
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.8f).m_38767_()));
		setRegistryName("bewitched_tulk_slice");
	}
}
