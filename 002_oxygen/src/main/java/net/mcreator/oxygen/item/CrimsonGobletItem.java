/*
 * Registers an item named "crimson_goblet" in the mod's items tab with UNCOMMON rarity, set up
 * through the item property builder chain.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrimsonGobletItem extends Item {
	public CrimsonGobletItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("crimson_goblet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
