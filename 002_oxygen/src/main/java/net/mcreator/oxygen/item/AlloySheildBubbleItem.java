package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.mcreator.oxygen.procedures.AlloySheildBubbleItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Registered as "alloy_sheild_bubble". The alloy shield turns into it on right-click; held, it
 * turns back.
 */
public class AlloySheildBubbleItem extends Item {
	public AlloySheildBubbleItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("alloy_sheild_bubble");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The first tick in the selected slot starts the procedure's 20-tick timer, which turns
		// the bubble back into the shield; the ticks before it ends start no other.
		if (selected)
			AlloySheildBubbleItemInHandTickProcedure.execute(world, entity);
	}
}
