/*
 * Adds one brewing-stand recipe during common setup. A stack whose func_77973_b result is
 * BewitchedTulkSliceItem.block, brewed with the item form of ShiniumSpikeBlock.block (via
 * func_199767_j), yields a new BewitchedPotionOfBlindnessItem stack.
 */
package net.mcreator.oxygen;

import net.mcreator.oxygen.block.ShiniumSpikeBlock;
import net.mcreator.oxygen.item.BewitchedPotionOfBlindnessItem;
import net.mcreator.oxygen.item.BewitchedTulkSliceItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@OxygenModElements.ModElement.Tag
public class BewitchedPotionRecipeBrewingRecipe extends OxygenModElements.ModElement {

	public BewitchedPotionRecipeBrewingRecipe(OxygenModElements instance) {
		super(instance, 216);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == BewitchedTulkSliceItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The ingredient check goes through the block's func_199767_j result rather than an
			// item field, so the block's item form is what must be placed in the stand.
			return ingredient.func_77973_b() == ShiniumSpikeBlock.block.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again here, so a mismatched pair returns
			// ItemStack.field_190927_a instead of the potion.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(BewitchedPotionOfBlindnessItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
