/*
 * Plain item whose class name differs from its registry name, rift_fabric; m_8105_ always returns
 * 0.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RiftforceItem extends Item {
	public RiftforceItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rift_fabric");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
