/*
 * Adds one block and a matching block item to the mod's element lists through suppliers. Forge
 * injects the registered block into the static field, and the item supplier reads that field when
 * it runs. The block's drop method falls back to one copy of itself when its loot yields nothing.
 */
package net.mcreator.oxygen.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.oxygen.OxygenModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OxygenModElements.ModElement.Tag
public class BigHoneycombBlockBlock extends OxygenModElements.ModElement {
	/**
	 * Stays null until Forge fills it after block registration, so the item supplier must not run
	 * before then.
	 */
	@ObjectHolder("oxygen:big_honeycomb_block")
	public static final Block block = null;
	public BigHoneycombBlockBlock(OxygenModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both strength values are 0.6, and the light function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_211383_n).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0));
			setRegistryName("big_honeycomb_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty list reaches the
			// single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
