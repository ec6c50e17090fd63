/*
 * Defines an item with no behaviour beyond its properties: the mod's items tab, common rarity and
 * stacks of up to 64.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawPrismarineItem extends Item {
	public RawPrismarineItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_prismarine");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is 0 for any stack passed in.
		return 0;
	}
}
