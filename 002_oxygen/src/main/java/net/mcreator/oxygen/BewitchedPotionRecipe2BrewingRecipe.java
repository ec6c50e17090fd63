/*
 * Adds one brewing-stand recipe during common setup. A stack whose func_77973_b result is
 * BewitchedTulkSliceItem.block, brewed with an ingredient whose func_77973_b result is
 * Items.field_151043_k, yields a new BewitchedPotionOfHasteItem stack.
 */
package net.mcreator.oxygen;

import net.mcreator.oxygen.item.BewitchedPotionOfHasteItem;
import net.mcreator.oxygen.item.BewitchedTulkSliceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@OxygenModElements.ModElement.Tag
public class BewitchedPotionRecipe2BrewingRecipe extends OxygenModElements.ModElement {

	public BewitchedPotionRecipe2BrewingRecipe(OxygenModElements instance) {
		super(instance, 248);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe object holds no state, so this single instance serves every brewing check
		// once it is registered.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == BewitchedTulkSliceItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151043_k;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput re-checks both stacks itself, so any other pair gets
			// ItemStack.field_190927_a. Only the func_77973_b result is compared, by ==, so no
			// other property of either stack plays a part.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(BewitchedPotionOfHasteItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
