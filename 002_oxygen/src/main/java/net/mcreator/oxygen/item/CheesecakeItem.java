/*
 * Food item registered as cheesecake, built with 9 and 0.7f, with 1 passed to m_41487_ and null
 * passed as its tab.
 */
package net.mcreator.oxygen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheesecakeItem extends Item {
	public CheesecakeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.7f).m_38767_()));
		setRegistryName("cheesecake");
	}
}
