/*
 * Food item registered as tulk_slice, built with 1 and 0.8f, that runs TulkSliceFoodEatenProcedure
 * when eaten.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.mcreator.oxygen.procedures.TulkSliceFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TulkSliceItem extends Item {
	public TulkSliceItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.8f).m_38767_()));
		setRegistryName("tulk_slice");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs the parent's eating step first, then the procedure, and returns the parent's result
		// as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TulkSliceFoodEatenProcedure.execute(entity);
		return retval;
	}
}
