/*
 * Item registered as alloy_sheild that runs AlloySheildRightClickedInAirProcedure with the player
 * every time m_7203_ is invoked, with 1 passed to m_41487_.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.mcreator.oxygen.procedures.AlloySheildRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlloySheildItem extends Item {
	public AlloySheildItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("alloy_sheild");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged. The procedure runs after
		// it, on whichever side made the call, and cannot alter what is returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		AlloySheildRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
