/*
 * Defines a single-stack item, limited to 1 like the other net items, shown in the mod's items tab
 * with common rarity.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SwiftDragonflyNetItem extends Item {
	public SwiftDragonflyNetItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("swift_dragonfly_net");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever stack is given.
		return 0;
	}
}
