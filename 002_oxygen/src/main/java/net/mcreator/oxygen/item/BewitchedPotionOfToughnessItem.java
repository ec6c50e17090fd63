/*
 * Drinkable item registered as bewitched_potion_of_toughness. When it is finished, it runs a
 * procedure on the consumer and leaves an Items.f_42590_ stack behind.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.mcreator.oxygen.procedures.BewitchedPotionOfToughnessFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BewitchedPotionOfToughnessItem extends Item {
	public BewitchedPotionOfToughnessItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("bewitched_potion_of_toughness");
	}

	/**
	 * Always returns true, and only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover stack is created up front. super then consumes from itemstack, and the
		// emptiness check afterwards decides where retval goes.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		BewitchedPotionOfToughnessFoodEatenProcedure.execute(entity);
		// Empty means the last one was used: retval replaces the held stack outright. With 1
		// passed to m_41487_, this is the usual case.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the held stack stays. Only for a Player with f_35937_ false is retval
			// handed to the inventory, and if m_36054_ returns false it goes to m_36176_. A
			// non-player consumer gets no leftover.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
