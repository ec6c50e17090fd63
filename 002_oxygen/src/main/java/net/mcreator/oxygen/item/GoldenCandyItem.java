/*
 * Food item registered as golden_candy that runs GoldenCandyFoodEatenProcedure on whoever finishes
 * eating it.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.mcreator.oxygen.procedures.GoldenCandyFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCandyItem extends Item {
	public GoldenCandyItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("golden_candy");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the normal eating step happens before the procedure, and its result
		// is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenCandyFoodEatenProcedure.execute(entity);
		return retval;
	}
}
