/*
 * Food item registered as olive, built with 1 and 0.6f, that runs OliveFoodEatenProcedure on
 * whoever finishes eating it.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.mcreator.oxygen.procedures.OliveFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OliveItem extends Item {
	public OliveItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.6f).m_38767_()));
		setRegistryName("olive");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's eating step completes before the procedure runs, and the parent's returned
		// stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OliveFoodEatenProcedure.execute(entity);
		return retval;
	}
}
