/*
 * Plain item registered as curd, given null instead of a mod tab, whose m_8105_ always returns 0.
 */
package net.mcreator.oxygen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CurdItem extends Item {
	public CurdItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("curd");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
