/*
 * A drinkable item, "bewitched_potion_of_blindness". Its m_5922_ lets super handle the stack, runs
 * BewitchedPotionOfBlindnessFoodEatenProcedure on the entity, then leaves a bottle either as the
 * returned stack or in the player's inventory.
 */
package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.mcreator.oxygen.procedures.BewitchedPotionOfBlindnessFoodEatenProcedure;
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

public class BewitchedPotionOfBlindnessItem extends Item {
	public BewitchedPotionOfBlindnessItem() {
		// Same builder chain as the potions and elixirs here: 0 and 0f, with m_38765_ called
		// before m_38767_, a step the plain foods skip.
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("bewitched_potion_of_blindness");
	}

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
		// As BewitchedPotionOfToughnessItem: the drinker keeps a glass bottle.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		BewitchedPotionOfBlindnessFoodEatenProcedure.execute(entity);
		// When m_41619_ is true the bottle itself is returned. Otherwise a Player whose f_35937_
		// is false gets it through m_36054_, with m_36176_ used when that returns false; other
		// entities get none.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
